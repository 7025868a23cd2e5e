/*
 * Static helpers returning constants; isSet reports false for any width, height and mask.
 */
package app.payment;

public final class FlagUtil {
   public static float defaultLevel() {
      return 0.9449398F;
   }

   public static boolean isSet(int width, int height, long mask) {
      return false;
   }
}
