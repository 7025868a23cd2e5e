/*
 * Subclasses supply hasNotch and getCutoutHeight; the base builds every mode from two window
 * setups. One adds FLAG_FULLSCREEN and lays the content out behind the status bar; the other
 * clears the flag and shows the system UI. Portrait, landscape, dark and the cutout modes all lead
 * to the first, while light and restore lead to the second. After each setup, report describes the
 * window's new state to the callback, or does nothing when the callback is null.
 */
package cutout;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.statusbarinfo.StatusBarCallback;
import app.statusbarinfo.StatusBarConfig;

/**
 * Base of the per-ROM notch (display cutout) handlers in package notch, picked by
 * app.statusbar.StatusBarHelper. Portrait lays the content out under the cutout, landscape falls
 * back to the plain full-screen mode; each mode reports the status bar's state to its callback.
 */
public abstract class NotchHandler {

    public abstract boolean hasNotch(Window window);

    /**
     * report uses this value as the status bar height.
     */
    public abstract int getCutoutHeight(Window window);

    /**
     * In this base class the cutout and fallback modes set up the window the same way; a subclass
     * can override either one.
     */
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        applyFullScreen(activity.getWindow());
        report(activity.getWindow(), callback);
    }

    public void applyFallbackMode(Activity activity, StatusBarCallback callback) {
        applyFullScreen(activity.getWindow());
        report(activity.getWindow(), callback);
    }

    public void applyFullScreenCutout(Activity activity, StatusBarCallback callback) {
        applyCutoutMode(activity, callback);
    }

    public void applyNoCutout(Activity activity, StatusBarCallback callback) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // setSystemUiVisibility replaces every flag, so the layout flags set by applyFullScreen
        // are cleared as well.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        report(window, callback);
    }

    public void applyPortrait(Activity activity, StatusBarCallback callback) {
        applyCutoutMode(activity, callback);
    }

    public void applyLandscape(Activity activity, StatusBarCallback callback) {
        applyFallbackMode(activity, callback);
    }

    public void applyDark(Activity activity, StatusBarCallback callback) {
        applyFullScreenCutout(activity, callback);
    }

    public void applyLight(Activity activity, StatusBarCallback callback) {
        applyNoCutout(activity, callback);
    }

    public void restore(Activity activity) {
        // A null callback means that restore reports nothing.
        applyNoCutout(activity, null);
    }

    public int getStatusColor(Window window) {
        // Status bar colour is only readable from API 21, so older systems get 0.
        return Build.VERSION.SDK_INT >= 21 ? window.getStatusBarColor() : 0;
    }

    public boolean isLightStatus(Window window) {
        // The light-status flag exists from API 23; below that the answer is always false.
        return Build.VERSION.SDK_INT >= 23
                && (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    private static void applyFullScreen(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This replaces rather than adds to the current flags, so a light-status flag set earlier
        // is dropped and isLightStatus reads false afterwards.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    private void report(Window window, StatusBarCallback callback) {
        if (callback == null) {
            return;
        }
        // The values are read after the mode has been applied, so they describe the new window
        // state.
        StatusBarConfig config = new StatusBarConfig();
        config.setStatusBarHeight(getCutoutHeight(window));
        config.setStatusColor(getStatusColor(window));
        config.setLightStatusBar(isLightStatus(window));
        callback.onConfig(config);
    }
}
