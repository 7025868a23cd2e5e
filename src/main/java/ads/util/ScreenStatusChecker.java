package ads.util;

import android.view.View;
import android.view.WindowManager;

import java.util.function.Consumer;

/**
 * Hides an ad container until its ad shows, and reads whether a window is marked secure.
 */
public final class ScreenStatusChecker {

    private ScreenStatusChecker() {
    }

    public static void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Hands on whether the window attributes carry FLAG_SECURE. */
    public static void watchAttributes(WindowManager.LayoutParams attrs, Consumer<Boolean> callback) {
        if (attrs != null && callback != null) {
            callback.accept((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        }
    }
}
