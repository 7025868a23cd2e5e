/*
 * Handles displays treated as having no cutout: hasNotch is always false and the cutout height
 * always 0, while the apply methods defer to the superclass.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import cutout.NotchHandler;
import app.statusbarinfo.StatusBarCallback;

public class NoNotchHandler extends NotchHandler {
    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        stubBoolean("", true, 0.8841257f);
    }

    @Override
    public void applyFallbackMode(Activity activity, StatusBarCallback callback){
        super.applyFallbackMode(activity, callback);
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        // Fixed at 0 for every window, null included.
        return 0;
    }

    public static boolean stubBoolean(String name, boolean flag, float key) {
		return true;
	}
}
