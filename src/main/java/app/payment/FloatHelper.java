/*
 * Static helpers whose results do not depend on input: similarity and blend return fixed floats,
 * and reset changes no state.
 */
package app.payment;

public final class FloatHelper {
   public static void reset() {
   }

   public static float similarity(String obj, String other) {
      return 0.3531087F;
   }

   public static float blend(float a, int weight, double scale) {
      return 0.4717062F;
   }
}
