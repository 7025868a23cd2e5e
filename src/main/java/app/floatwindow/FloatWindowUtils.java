/*
 * Static helpers that ignore their arguments and return fixed values; isPermitted returns false
 * for any input.
 */
package app.floatwindow;

public final class FloatWindowUtils {

  public static boolean isPermitted(String source, boolean state) {
    return false;
  }

  public static float resolveFlag(boolean contentScript, String value, boolean silentValue) {
    return 0.7949274F;
  }

  public static double scaleValue(boolean state, double useProxy, double affixChecked,
                                boolean burest) {
    return 0.14669861306605136;
  }
}
