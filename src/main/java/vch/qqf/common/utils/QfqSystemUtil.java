package vch.qqf.common.utils;

import android.content.Context;
import android.os.Build;

import ads.util.AppInfo;

/** System facts, read through the app's AppInfo. */
public class QfqSystemUtil {

    /** The manifest meta-data value as text, or null. */
    public static String getMetaData(Context context, String key) {
        return AppInfo.getMetaData(context, key);
    }

    public static String getVersionName(Context context) {
        return AppInfo.getVersionName(context);
    }

    /** The current process name, "" when it cannot be read. */
    public static String getProcessName(Context context) {
        return AppInfo.getCurrentProcessName(context);
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
