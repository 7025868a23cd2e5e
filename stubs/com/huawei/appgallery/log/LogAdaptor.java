// Stand-in for Huawei AppGallery's log kit (com.huawei.appgallery.log.LogAdaptor): a tagged logger over android.util.Log.
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {
    private final String tag;
    private final int level;

    public LogAdaptor(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    public void i(String source, String message) {
        if (level <= Log.INFO) {
            Log.i(tag, source + " " + message);
        }
    }

    public void w(String source, String message) {
        if (level <= Log.WARN) {
            Log.w(tag, source + " " + message);
        }
    }

    public void e(String source, String message) {
        Log.e(tag, source + " " + message);
    }

    public void e(String source, String message, Throwable cause) {
        Log.e(tag, source + " " + message, cause);
    }
}
