// Stand-in for the vivo union SDK (com.vivo.unionsdk) utils.l: its log helper, written to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public final class l {
    public static void ᄛ(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void 㱎(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void 㔛(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void ᓥ(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void ᚓ(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }

    public static void ḑ(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void 㲒(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
