/*
 * Static helpers: adjust keeps no state, and tagFor returns one string for any input.
 */
package app.payment;

public final class ReportUploader {
   public static void adjust(float delta, long multiplier, boolean shouldClamp) {
   }

   public static String tagFor(String label, float base, String suffix, long multiplier) {
      return "eagrubnv";
   }
}
