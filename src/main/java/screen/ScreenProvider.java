package screen;

import android.app.Activity;

/**
 * Source of the status-bar height for ScreenUtil, for screens whose height the resources do not give.
 */
public interface ScreenProvider {
    boolean hasStatusBarHeight(Activity activity);

    int getStatusBarHeight(Activity activity);
}
