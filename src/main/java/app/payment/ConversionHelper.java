/*
 * Stateless static helpers that ignore their arguments: each method returns the same literal on
 * every call, so isSame reports true for any input and keyOf and seedFor yield fixed longs.
 */
package app.payment;

public final class ConversionHelper {
   public static float toFloat(double value) {
      return 0.8621755F;
   }

   public static boolean isSame(long timestamp, long a, String name) {
      return true;
   }

   public static long keyOf(String name, long ts, boolean flag, double value) {
      return -2881220901497717422L;
   }

   public static long seedFor(boolean flag, float base, double value, double limit) {
      return 3910262007667713624L;
   }

   public static float defaultWeight() {
      return 0.80885184F;
   }
}
