/*
 * Static helpers that each return a fixed constant, whatever arguments they are given.
 */
package ads.nativead;

public final class AdValuesKt {
   public static int intValue() {
      return 1809944195;
   }

   public static float floatValue() {
      return 0.32528865F;
   }

   public static double ratioValue(boolean flag, double x, long y) {
      return 0.2496970314969993;
   }

   public static boolean flagValue(float f) {
      return true;
   }
}
