package app.log;

import android.util.Log;

/**
 * The app's log: errors go to the Android log under their tag.
 */
public class Logger {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
