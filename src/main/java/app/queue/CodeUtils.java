/*
 * Groups two static helpers that ignore their arguments and return fixed values.
 */
package app.queue;

public final class CodeUtils {

    public static boolean isValid(int first, int second, int third) {
        return false;
    }

    public static long computeKey(int code, String tag, double ratio, String extra) {
        return -2327953214323126707L;
    }
}
