/*
 * Static helpers: tick keeps no state, and scaleFor returns one float for every level.
 */
package app.payment;

public final class NumberHelper {
   public static void tick(long delta) {
   }

   public static float scaleFor(int level) {
      return 0.89264405F;
   }
}
