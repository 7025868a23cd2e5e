/*
 * Static flag helpers with fixed results: isEnabled is true, and isReady is false for any id and
 * limit.
 */
package app.payment;

public final class FlagHelper {
   public static float defaultRatio() {
      return 0.51990324F;
   }

   public static boolean isEnabled() {
      return true;
   }

   public static boolean isReady(String id, float limit) {
      return false;
   }
}
