/*
 * Static helpers: codeFor returns one int, and isValid is true for any limit, tag and size.
 */
package app.payment;

public class ValueHelper {
   public static int codeFor(boolean flag, double value, String label) {
      return 268867960;
   }

   public static boolean isValid(float limit, String tag, int size) {
      return true;
   }
}
