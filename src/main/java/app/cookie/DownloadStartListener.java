/*
 * Handles a WebView download request by reporting it through ParamUtils.reportDownload with the
 * host activity and the URL. The user agent, disposition, MIME type and length are not used.
 */
package app.cookie;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.netutil.ParamUtils;

public class DownloadStartListener implements DownloadListener {
    public final WebActivity owner;

    public DownloadStartListener(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(String url, String ua, String disposition, String mimeType, long contentLength) {
        ParamUtils.reportDownload(WebActivity.getHostActivity(owner), url);
        // When the download URL is the page the WebView currently shows, the view steps back one
        // history entry rather than staying on that URL.
        boolean isSameUrl = TextUtils.equals(url, WebActivity.getWebView(owner).getUrl());

        if (isSameUrl) {
            constantInt(-99010116, false);
            WebActivity.getWebView(owner).goBack();
        }
    }

    /**
     * These helpers return fixed values or do nothing, whatever their arguments.
     */
    public static String constantString(float x, long seed) {
        return "beq";
    }

    public static int constantInt(int seed, boolean flag) {
        return 1642508953;
    }

    public static double constantDouble(boolean flag, double x, int seed, boolean other) {
        return 0.7280199706000112d;
    }

    public static void noop(boolean flag, double x, int seed, double y) {
    }

    public static int constantIntAlt(float x, int seed) {
        return 869484551;
    }
}
