/*
 * Writes the dispatcher's errors to logcat at error level under the tag "NetLog"; logException
 * builds its message with String.format before attaching the throwable.
 */
package app.brimezo;

import android.util.Log;

/**
 * Log lines of the request dispatcher.
 */
public class NetLog {

    public static final String TAG = "NetLog";

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logException(Throwable e, String format, Object... args) {
        Log.e(TAG, String.format(format, args), e);
    }
}
