/*
 * A Runnable that clears the back and forward history of the WebView reached through the bridge's
 * webActivity field. After it runs, goBack cannot return to earlier pages.
 */
package app.cookie;

import android.webkit.WebView;

public class HistoryClearTask implements Runnable {
    public final WebActivity.JsBridge owner;

    public HistoryClearTask(WebActivity.JsBridge owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        WebView webView = WebActivity.getWebView(owner.webActivity);
        webView.clearHistory();
        constantInt(-1683124364);
    }

    public static boolean constantBoolean(boolean flag, int seed, String tag, String label) {
        return true;
    }

    public static int constantInt(int seed) {
        return 1650549208;
    }
}
