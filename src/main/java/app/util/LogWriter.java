package app.util;

import android.util.Log;

/**
 * Debug log of the ad layer.
 */
public final class LogWriter {

    private LogWriter() {
    }

    public static void write(String tag, String msg) {
        Log.d(tag, msg == null ? "" : msg);
    }
}
