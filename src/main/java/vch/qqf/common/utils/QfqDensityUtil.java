/*
 * Each method forwards unchanged to ScreenUtil, so dp rounding and how screen size is measured
 * follow ScreenUtil.
 */
package vch.qqf.common.utils;

import android.content.Context;

import ads.util.ScreenUtil;

/** Sizes in pixels, through the app's ScreenUtil. */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return ScreenUtil.dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtil.getScreenHeight(context);
    }
}
