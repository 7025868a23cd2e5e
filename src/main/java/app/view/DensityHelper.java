package app.view;

import android.content.res.Resources;

/**
 * 工具类，主要用来转换DIP和像素
 */
public class DensityHelper {
    /**
     * Read once at construction. The static methods re-read the system density on every call.
     */
    public float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * 把像素转换成根据屏幕DPI和系统特定配置改变过的DIP
     *
     * @param pxValue The pixels to be converted
     */
    public static float pixelsToDpSystem(int pxValue) {
        // Returns the exact quotient, with no rounding.
        return pxValue / Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * 把DIP转换成像素
     *
     * @param dpValue The dp value to be converted
     */
    public static int dpToPxSystem(float dpValue) {
        // Adding 0.5 rounds non-negative values to nearest: 10dp at density 2.75 gives 27.5 + 0.5,
        // which becomes 28.
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * convert dp value to pixel value
     */
    public int dpToPx(float dpValue) {
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * convert pixel value to dp value
     */
    public float pixelsToDp(int pxValue) {
        return pxValue / density;
    }
}
