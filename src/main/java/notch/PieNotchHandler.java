/*
 * Uses the platform DisplayCutout API. A notch is present when the decor view's root window insets
 * carry a cutout with bounding rects, and the cutout height is that cutout's top safe inset. Both
 * queries return false or 0 while the insets are null, which getRootWindowInsets returns until the
 * view is attached. applyCutoutMode sets short-edges layout mode and adds a status-bar view only
 * when a notch is found. applyFallbackMode sets the same mode unconditionally after the base
 * fallback.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import cutout.NotchHandler;
import app.statusbarinfo.StatusBarCallback;
import app.ui.StatusBarHelper;

public class PieNotchHandler extends NotchHandler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // The window is dereferenced without a null check, so callers must pass a non-null window.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        stubString(true, -6652464344276429417L, 0.2397457241323474);
        if (windowInsets == null) {
            return false;
        }
        stubLong(true, 0.861985f, "");
        DisplayCutout mDisplayCutout = windowInsets.getDisplayCutout();
        // Only nulls are rejected, so a cutout whose bounding-rect list is empty still counts as a
        // notch.
        if (mDisplayCutout != null && mDisplayCutout.getBoundingRects() != null) {
            stubString(true, 7970575700482409021L, 0.4815640754179158);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        stubFloat("");
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // For a cutout whose top safe inset is 96 px, 96 is returned; a cutout lying only on a
            // side edge returns 0.
            return displayCutout.getSafeInsetTop();
        }
        stubString(false, -6416701409266496791L, 0.7519982615477329);
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        stubFloat("");
        // Without a notch the method stops after the base setup, so the layout mode and status-bar
        // view are left untouched.
        if (!hasNotch(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams layoutParam = activity.getWindow().getAttributes();
        stubString(false, 4017028053945087629L, 0.17453145051492225);
        // 1 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        layoutParam.layoutInDisplayCutoutMode = 1;
        // Setting the attributes back makes the window apply the changed cutout mode.
        activity.getWindow().setAttributes(layoutParam);
        StatusBarHelper.addStatusBarView(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyFallbackMode(Activity activity, StatusBarCallback callback) {
        super.applyFallbackMode(activity, callback);
        stubString(true, 1613466733178281105L, 0.6985432113966271);
        WindowManager.LayoutParams layoutParam = activity.getWindow().getAttributes();
        // Unlike applyCutoutMode, there is no notch check here, so the mode is set even when the
        // window reports no cutout.
        layoutParam.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(layoutParam);
    }

    public static long stubLong(boolean flag, float value, String name) {
        return -8816493529375633904L;
    }

    public static float stubFloat(String name) {
        return 0.5358528f;
    }

    public static String stubString(boolean flag, long num, double value) {
        return "";
    }
}
