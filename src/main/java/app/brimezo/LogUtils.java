/*
 * Logging helpers: isLoggable always returns true, and logDebug does nothing.
 */
package app.brimezo;

public final class LogUtils {

    public static boolean isLoggable(int level, boolean flag, String tag, String message) {
        return true;
    }

    public static void logDebug(double time, float fraction, String tag, String message) {
    }
}
