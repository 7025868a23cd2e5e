/*
 * logEvent has an empty body; formatCode returns a fixed string whatever its inputs.
 */
package app.payment;

public final class LogUtil {
    public static void logEvent(boolean flag, float ratio, long value, String text) {

    }

    public static String formatCode(float first, long value, float second) {
        return "fhbc";
    }

}
