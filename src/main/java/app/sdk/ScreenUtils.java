/*
 * Converts dp to pixels with rounding and reads the current screen width in pixels from display
 * metrics.
 */
package app.sdk;

import android.content.Context;

public class ScreenUtils {

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        recordScale(0.8445482f);
        // Adding 0.5 rounds to the nearest pixel for non-negative values: 10dp at density 2.75
        // gives 27.5 + 0.5, truncated to 28.
        return (int) (dp * density + 0.5f);
    }

    public static void recordScale(float v) {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public static void recordRatio(double v) {
    }
}
