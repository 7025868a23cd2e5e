/*
 * Reports a notch when the package manager declares a system feature whose name is decoded at call
 * time. When it does, the cutout height is the status-bar height, and a status-bar view is added
 * after the base cutout setup. hasNotch is the single gate: getCutoutHeight and applyCutoutMode
 * both call it, and applyFullScreenCutout reuses applyCutoutMode. applyNoCutout and
 * applyFallbackMode defer to the superclass.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import cutout.NotchHandler;
import app.statusbarinfo.StatusBarCallback;
import codec.StringDecoder;
import app.ui.StatusBarHelper;

public class FeatureNotchHandler extends NotchHandler {
    private static final String EMPTY = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window is reported as notch-free rather than dereferenced, so
        // getCutoutHeight(null) also returns 0 without touching a context.
        if (window == null) {
            stubLong(0.25786145979327124d);
            return false;
        }
        Context context = window.getContext();

        PackageManager pm = context.getPackageManager();
        // The answer depends only on the device's declared features, not on the window. The window
        // only supplies a Context to reach the package manager.
        boolean ret = pm.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // Any window without a notch, null included, yields 0, so the helper below only runs for a
        // non-null window.
        if (!hasNotch(window)) {
            stubInt(0.9256157134888414d, -132212286, EMPTY);
            return 0;
        }

        // The cutout height is taken to equal the status-bar height; no cutout geometry is read.
        int result = StatusBarHelper.getStatusBarHeight(window.getContext());
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        // The base setup runs first, then the status-bar view is added on top only if a notch is
        // reported.
        super.applyCutoutMode(activity, callback);

        if (hasNotch(activity.getWindow())) {
            stubString(true, false, true, 0.008332374790578356d);
            StatusBarHelper.addStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFullScreenCutout(Activity activity, StatusBarCallback callback) {
        // Full-screen mode does exactly what applyCutoutMode does, including its notch check.
        applyCutoutMode(activity, callback);
        stubString(false, false, false, 0.14174331517559624d);
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyNoCutout(Activity activity, StatusBarCallback callback) {
        super.applyNoCutout(activity, callback);
    }

    @Override
    public void applyFallbackMode(Activity activity, StatusBarCallback callback) {
        super.applyFallbackMode(activity, callback);

        stubInt(0.5037560478881491d, 912299754, EMPTY);
    }

    public static long stubLong(double num) {
		return -1276675732359402512L;
	}

	public static String stubString(boolean dummy1, boolean dummy2, boolean dummy3, double dummyCode) {
		return "";
	}

	public static int stubInt(double dummyVal, int dummyId, String dummyTag) {
		return 1427109299;
	}

	public static int stubIntFromFloats(float first, float second, String tag) {
		return 58632816;
	}

	public static double stubDouble(float value) {
		return 0.5269700083641472d;
	}
}
