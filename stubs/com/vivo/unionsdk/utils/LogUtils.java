// Stand-in for the vivo union SDK (com.vivo.unionsdk) utils.LogUtils: its log helper, written to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public final class LogUtils {
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void exception(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void fatal(String tag, String msg) {
        Log.wtf(tag, msg);
    }
}
