/*
 * Turns on JavaScript and DOM storage when built. Pull-to-refresh is enabled only while the page
 * sits at its top and the host has allowed it. showErrorPage reveals the public errorView, which
 * the host must assign; while it is null, no panel is ever shown. The image chosen depends first
 * on connectivity and then on the error code.
 */
package com.adsdk.core.ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import fruitpoint.garden.green.R;

import app.netutil.NetworkUtils2;

/**
 * The X5 web view of the SDK pages (WebViewFragment, BrowserActivity): the X5 twin of
 * app.client.core.ui.web.AppWebView, with the same error panel and pull-to-refresh rule.
 */
public class SafeWebView extends WebView {
    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;

    public SafeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout != null) {
            // Refresh is allowed only at scroll 0; at a scroll of 200, for example, the layout is
            // disabled so that a downward drag scrolls the page instead.
            swipeLayout.setEnabled(getWebScrollY() == 0 && refreshEnabled);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enablePullToRefresh) {
        this.swipeLayout = swipeRefreshLayout;
        this.refreshEnabled = enablePullToRefresh;
        // The flag takes effect at once rather than waiting for the first scroll event.
        swipeRefreshLayout.setEnabled(enablePullToRefresh);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Only failures for the page's original URL are shown, so failed sub-resources with other
        // URLs leave the page alone.
        if (errorView == null || !TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // Being offline wins over any code. When connected, only the four listed codes show the
        // panel; any other code leaves it as it was.
        if (!NetworkUtils2.isNetworkConnected(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageResource(R.drawable.qfq_web_error);
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageResource(R.drawable.qfq_web_404);
        }
    }
}
