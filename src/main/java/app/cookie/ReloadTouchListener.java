/*
 * Turns a touch on the error view into a retry: when the finger lifts, the error view is hidden
 * and the WebView reloaded.
 */
package app.cookie;

import android.view.MotionEvent;
import android.view.View;

public class ReloadTouchListener implements View.OnTouchListener {
    public final WebActivity owner;

    public ReloadTouchListener(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // While the error view is not visible, the listener returns false and leaves the touch to
        // normal handling.
        if (WebActivity.getErrorView(owner).getVisibility() != View.VISIBLE) {
            constantString(-3272936927906307742L);
            return false;
        }

        if (event.getAction() == MotionEvent.ACTION_UP) {
            WebActivity.getErrorView(owner).setVisibility(View.GONE);

            if (WebActivity.getWebView(owner) != null) {
                WebActivity.getWebView(owner).reload();
            }
        }

        // Every event is consumed while the error view shows, so down and move events do nothing
        // else; only ACTION_UP acts.
        return true;
    }

    public static boolean constantBoolean(long seed) {
        return true;
    }

    public static String constantString(long seed) {
        return "rusrnyi";
    }

    public static int constantInt() {
        return 1790364509;
    }
}
