/*
 * Uses the top safe inset of the window's display cutout as the status-bar height;
 * hasStatusBarHeight is true only when that inset is positive.
 */
package provider;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import screen.ScreenProvider;

/**
 * Status-bar height of screens with a display cutout: the cutout's top inset.
 */
public class ProviderAdapter implements ScreenProvider {

    @Override
    public boolean hasStatusBarHeight(Activity activity) {
        return getStatusBarHeight(activity) > 0;
    }

    @Override
    public int getStatusBarHeight(Activity activity) {
        // Below API 28, or with no activity or window, the result is 0. Root insets are also null
        // until the decor view is attached, which gives 0 as well.
        if (Build.VERSION.SDK_INT < 28 || activity == null || activity.getWindow() == null) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
