/*
 * Static text helpers with fixed outputs: isPositive is true for any float, label returns one
 * constant, and scoreOf and rank ignore their inputs.
 */
package app.payment;

public class TextHelper {
   public static boolean isPositive(float value) {
      return true;
   }

   public static String label() {
      return "agoixi";
   }

   public static double scoreOf(String query, String content) {
      return 0.6763771964972899D;
   }

   public static int rank(long timestamp, String label, int position, float score) {
      return -1165349321;
   }
}
