/*
 * Static holder of a schedule method that accepts a delay, a scale, a limit and a count.
 */
package app.payment;

public final class TimerHelper {
   public static void schedule(float delay, double scale, int limit, int count) {
   }
}
