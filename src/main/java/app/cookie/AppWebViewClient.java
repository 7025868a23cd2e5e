/*
 * Runs page navigation inside the WebActivity's WebView. It decides which navigations stay in the
 * view, hands URLs with other schemes to the system, and shows or hides the activity's progress
 * bar and error view as loads start, finish or fail. Network links must pass DomainChecker before
 * they load, and they carry a Referer taken from the current page. A history clear that the page
 * asked for earlier runs on the next history update, after the new entry has been recorded.
 */
package app.cookie;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.netutil.UrlParamUtils;

public class AppWebViewClient extends WebViewClient {
    /**
     * Activity whose WebView, progress bar, error view, lastUrl and pending-history flag this
     * client reads and updates through WebActivity's static accessors.
     */
    public final WebActivity host;

    public AppWebViewClient(WebActivity activity) {
        this.host = activity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // The flag is set by the bridge's clearHistory with a nonzero mode. Clearing here, once
        // the new entry exists, and resetting the flag makes the clear happen once.
        if (WebActivity.isClearHistoryPending(host) && WebActivity.getWebView(host) != null) {
            trace();
            WebActivity.setClearHistoryPending(host, false);
            WebActivity.getWebView(host).clearHistory();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView wv, String url) {
        // Returning false for a null url leaves the navigation to the WebView itself.
        if (url == null) {
            trace();
            return false;
        } else {
            l.㱎("WebActivity", "shouldOverrideUrlLoading：" + url);
            // Only http and https URLs load in the view. Any other scheme goes to the else branch
            // and is offered to the system as an ACTION_VIEW intent.
            if (URLUtil.isNetworkUrl(url)) {
                // Returning true without loading blocks a domain that DomainChecker rejects, so
                // the view stays on its current page.
                if (!DomainChecker.isTrustedDomain(url)) {
                    trace();
                    l.ᓥ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                    return true;
                }
                // lastUrl is recorded before the load because every JsBridge method checks it to
                // decide whether the page may call native code.
                WebActivity.setLastUrl(host, url);
                newPage();
                String lastUrl = wv.getUrl();
                l.㱎("WebActivity", "lastUrl=" + lastUrl);
                // With no current page, for example on the first navigation, there is nothing to
                // send as a Referer.
                if (TextUtils.isEmpty(lastUrl)) {
                    wv.loadUrl(url);
                } else {
                    HashMap<String, String> header = new HashMap<>();
                    try {
                        newPage();
                        // The Referer is the current URL with its query removed by stripQuery. If
                        // building the header throws, the load is retried without headers.
                        header.put("Referer", UrlParamUtils.stripQuery(wv.getUrl()));
                        wv.loadUrl(url, header);
                    } catch (Exception e) {
                        newPage();
                        l.ᚓ("WebActivity", "append referer exception", e);
                        wv.loadUrl(url);
                    }
                }
                trace();
                return true;
            } else {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    newPage();
                    // If starting the activity fails, for example because nothing handles the
                    // scheme, the exception is caught and the navigation is still consumed by the
                    // final return true.
                    WebActivity.getActivityForLaunch(host).startActivity(intent);
                } catch (Exception e) {
                    l.㱎("WebActivity", e.getMessage());
                }
            }

            newPage();
            return true;
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest rr, WebResourceError error) {
        super.onReceivedError(view, rr, error);
        // Replaces the failed page's body with a single space before the error view is made
        // visible over the WebView.
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        trace();
        WebActivity.getErrorView(host).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        WebActivity.getProgressBar(host).setVisibility(View.VISIBLE);
        trace();
    }

    public static long trace() {
        return 1455231827699616408L;
    }

    public static void newPage() {
    }

    @Override
    public void onPageFinished(WebView wv, String url) {
        super.onPageFinished(wv, url);
        l.㱎("WebActivity", "onPageFinished" + url);
        trace();
        // Pairs with onPageStarted, which showed the bar. onReceivedError does not hide it.
        WebActivity.getProgressBar(host).setVisibility(View.GONE);
    }
}
