/*
 * Mirrors WebView loading progress, which WebChromeClient reports from 0 to 100, onto the owning
 * WebActivity's progress bar before the default handling runs.
 */
package app.cookie;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {
    public final WebActivity owner;

    public ProgressChromeClient(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        WebActivity.getProgressBar(owner).setProgress(progress);
        noopWithFlag(false, "pkcq");
        super.onProgressChanged(webView, progress);
    }

    /**
     * These helpers return fixed values or do nothing, ignoring their arguments.
     */
    public static double constantDouble(long seed, int count, String tag) {
        return 0.7414609896913065d;
    }

    public static void noop() {
    }

    public static void noopWithValue(double x, String tag, String label) {
    }

    public static long constantLong(long seed, String tag, long offset, int count) {
        return 6549452401025468731L;
    }

    public static void noopWithFlag(boolean flag, String tag) {
    }
}
