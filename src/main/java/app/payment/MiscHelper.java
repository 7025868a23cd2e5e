/*
 * Static helpers with fixed outcomes: label returns one constant string, check is false for any
 * input, and applyScale and record keep no state.
 */
package app.payment;

public final class MiscHelper {
   public static String label() {
      return "qljbebfk";
   }

   public static boolean check(long v, boolean flag, double limit, String name) {
      return false;
   }

   public static void applyScale(float scale, boolean active) {
   }

   public static void record(String name, double value, long timestamp) {
   }
}
