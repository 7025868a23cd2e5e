/*
 * Static helpers that return one literal per method whatever the arguments, so isInRange is true
 * for any timestamp and ratio, and idFor and timestampFor give the same long for every key or
 * timestamp.
 */
package app.payment;

public final class LongHelper {
   public static double scaleOf(long ts) {
      return 0.5999123066251314D;
   }

   public static String labelFor(boolean enabled) {
      return "snqc";
   }

   public static long timestampFor(long ts, boolean flag, String label, boolean silent) {
      return 6101157199785845776L;
   }

   public static long idFor(String key, boolean flag, int id) {
      return 1660469042310508116L;
   }

   public static boolean isInRange(long timestamp, double ratio) {
      return true;
   }
}
