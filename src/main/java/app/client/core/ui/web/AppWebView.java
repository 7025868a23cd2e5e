/*
 * A WebView subclass for in-app pages. Both constructors cast the hosting context to an Activity
 * and apply one fixed set of settings: JavaScript and DOM storage on, zoom off, mixed content
 * blocked. Every download a page starts is passed to ApkDownloader with its URL. Once attached, a
 * SwipeRefreshLayout stays enabled only while the page is scrolled to the top. showError fills the
 * public NetworkErrorView, which callers must assign before any error is reported.
 */
package app.client.core.ui.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import fruitpoint.garden.green.R;

import callback.WebViewCallback;
import com.adsdk.core.ad.view.NetworkErrorView;

import codec.StringDecoder;

import app.netutil.NetworkUtils2;
import app.util.ApkDownloader;

public class AppWebView extends WebView implements WebViewCallback {
    /**
     * Never assigned in this class, yet both branches of showError dereference it. The owner must
     * set it first, or a NullPointerException follows.
     */
    public NetworkErrorView errorPanel;

    private Activity activity;
    private SwipeRefreshLayout swipeLayout;
    /**
     * The caller's pull-to-refresh choice. onScrollChanged combines it with the scroll position
     * each time the page moves.
     */
    private boolean refreshEnabled;

    public AppWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mark(-1371677661, true, "");
        // Throws ClassCastException if the view is inflated with a context that is not itself an
        // Activity, such as an application context or a ContextThemeWrapper.
        activity = (Activity) getContext();
        markRatio("", false, true);
        configureSettings();
    }

    public AppWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mark(1109606531, false, "");
        activity = (Activity) getContext();
        markTime(-3613421305160417585L, 0.7510225672120412, false, 0.17944374050987988);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        markRatio("", true, true);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        mark(-1480130554, true, "");
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        markTime(6505868531458141089L, 0.4289717906445426, false, 0.416332598945522);
        // Under this mode a page loaded over HTTPS cannot load HTTP subresources such as images or
        // scripts.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        setupDownloads();
        markRatio("", true, true);
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // The URL goes to downloadApk whatever the MIME type or length. The user agent and
                // content disposition are ignored.
                ApkDownloader.downloadApk(getContext(), url);
            }

            public static String emptyLabel(String text) {
                return "";
            }

            public static long sizeHint(String text, double first, double second, String other) {
                return 5714935041538784508L;
            }

            public static int statusHint(String text, boolean flag) {
                return -119463741;
            }
        });
        mark(403928894, true, "");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        isMarked(0.6720659425470865, "");

        // Until setSwipeRefreshLayout is called there is nothing to toggle.
        if (swipeLayout == null) {
            return;
        }

        // For example, at scrollY 120 the layout is disabled, so a downward drag scrolls the page
        // instead of refreshing. Back at 0 with refreshEnabled true, it is enabled again.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        markRatio("", true, false);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enablePullToRefresh) {
        this.swipeLayout = swipeRefreshLayout;
        this.refreshEnabled = enablePullToRefresh;
        // Applied immediately, because onScrollChanged only fires once the page actually scrolls.
        swipeRefreshLayout.setEnabled(enablePullToRefresh);
        isMarked(0.22607056598643638, "");
    }

    public void showError(Context context, int errorCode, String url) {
        // Only errors for the page's originally requested URL are shown, so a failing subresource
        // on another URL leaves the panel alone. TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            markTime(-4128856782574915506L, 0.5721973800069613, false, 0.374501828006091);
            return;
        }

        // The connectivity check runs before the error code, so being offline always wins over any
        // code.
        if (!NetworkUtils2.isNetworkConnected(context)) {
            // No connection. Show offline state.
            resolveCode("", 0.02308768F, "");
            errorPanel.setVisibility(View.VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // Connected, but authentication, timeout, connect or I/O failure.
            mark(-2134798969, false, "");
            errorPanel.setVisibility(View.VISIBLE);
            errorPanel.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorPanel.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With a connection and any other error code, the panel is left untouched, so whatever it
        // showed before stays as it was.
        markTime(-4817974513435587369L, 0.18139123003380597, false, 0.3621892316108146);
    }

    @Override
    public void loadPage(String url) {
        // post queues loadUrl on the view's UI thread, so loadPage may be called from any thread.
        // WebView calls must happen on that thread.
        post(new Runnable() {
            @Override
            public void run() {
                AppWebView.this.loadUrl(url);
                describe(-261092495, 0.21530634158045936, 0.9130299F);
            }

            public static long delayHint(double value) {
                return -7364483192228685322L;
            }

            public static String describe(int code, double value, float scale) {
                return "";
            }

            public static String label(String text, double value, long stamp, String other) {
                return "";
            }

            public static int priorityHint(boolean flag, double value) {
                return -1163368917;
            }
        });
        isMarked(0.6292293967597383, "");
    }

    @Override
    public void loadContent(String content) {
        // The string goes straight to loadUrl, so it must be a URL (http, file, data or javascript
        // scheme), not raw HTML.
        loadUrl(content);
        resolveCode("", 0.8433201F, "");
    }

    public static void mark(int code, boolean flag, String text) {}

    public static int resolveCode(String text, float value, String other) {
        return 131623501;
    }

    public static boolean isMarked(double value, String text) {
        return false;
    }

    public static long markTime(long stamp, double first, boolean flag, double second) {
        return 2424006155659342977L;
    }

    public static double markRatio(String text, boolean first, boolean second) {
        return 0.5674119629155705;
    }
}
