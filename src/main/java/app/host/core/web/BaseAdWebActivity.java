/*
 * Hosts a web page and answers its bridge requests for wechat binding, feed ads and video closes,
 * replying through javascript: URLs run by runJavascript. A bind request watches login state and
 * reports the outcome to a page function picked by the callback name. A feed request puts one
 * AdView in the root layout, replacing any earlier one, and on show sends the ad's size back to
 * the page.
 */
package app.host.core.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import fruitpoint.garden.green.R;
import app.host.ad.AdView;

import app.web.page.BaseWebActivity;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.util.ToastUtil;

import ads.AdEvents;

import app.wechat.share.LoginStateHolder;

import feed.FeedRequest;

/**
 * 广告运营页面 Activity 基类。
 * 包含微信绑定、Feed 广告、JS 桥接等广告运营特有功能。
 */
public abstract class BaseAdWebActivity extends BaseWebActivity {

    public boolean exiting;
    private Object lock = new Object();
    /**
     * Stays true from a bind request until its result is reported; further requests are ignored
     * meanwhile.
     */
    private boolean bindRequested;
    /**
     * While set, the next onBindResult call only clears it and reports nothing, so only a later
     * call reaches the page.
     */
    private boolean bindResultPending;
    private AdView adView;

    public void markExiting(){
        exiting=true;
    }

    public void bindWechat(String callback) {
        if (!bindRequested) {
            bindRequested = true;
            bindResultPending = true;
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                LoginStateHolder.getInstance().removeObserver(this);
                LoginStateHolder.getInstance().observe(this, loggedIn -> onBindResult(callback, loggedIn));
            } else {
                // Cleared first so the direct call below reports success at once instead of being
                // swallowed.
                bindResultPending = false;
                onBindResult(callback, true);
            }
        }
    }

    /**
     * Empty or "bindWechatResult" calls bindWechatResult(1 or 0), "afterBindAuthPlatform" gets two
     * strings, the second empty, and any other name gets a quoted JSON string, e.g. "onBind" with
     * success runs javascript:onBind("{\"result\":\"1\"}").
     */
    private void onBindResult(String callback, Boolean success) {
        if (bindResultPending) {
            bindResultPending = false;
        } else {
            if (success) {
                ToastUtil.showToast(getApplicationContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callback)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
            } else {
                JSONObject json = new JSONObject();
                try {
                    json.put("result", success != null && success ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(json.toString())));
            }
            // Clearing bindRequested lets the page request binding again.
            LoginStateHolder.getInstance().removeObserver(this);
            bindRequested = false;
        }
    }

    // The page asked for a video that was not shown: it is told the video closed, with no ecpm.
    public void handleJsRequest() {
        runJavascript("javascript:QFQ.onVideoAdClose(\"\",\"\")");
    }

    /**
     * Anything not starting with javascript:, or a missing WebView, is dropped silently; posting
     * runs loadUrl on the view's UI thread whatever thread calls this.
     */
    public void runJavascript(String scriptUrl) {
        if (TextUtils.isEmpty(scriptUrl) || !scriptUrl.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(scriptUrl));
        }
    }

    /**
     * The lock keeps adView consistent between this method and the show callback.
     */
    public void showFeedAd(final FeedRequest feedRequest) {
        synchronized (lock) {
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                // 没有 root 布局时取内容区的第一个子 ViewGroup
                ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View contentView = content.getChildAt(0);
                    if (contentView instanceof ViewGroup) {
                        root = (ViewGroup) contentView;
                    }
                }
            }
            if (root == null) {
                return;
            }
            // Only "feed" is handled; each feed request removes the current ad first, so a hidden
            // request just takes it off screen.
            switch (feedRequest.type) {
                case "feed":
                    if (adView != null) {
                        root.removeView(adView);
                        adView = null;
                    }
                    if (!feedRequest.hidden) {
                        final AdView view = new AdView(this, feedRequest);
                        adView = view;
                        adView.setListen(new AdEvents.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                // Runs later on the view's queue and only if this view is still
                                // the current ad, so a replaced ad never reports.
                                view.post(() -> {
                                    synchronized (lock) {
                                        if (adView == view) {
                                            reportPosition(feedRequest);
                                        }
                                    }
                                });
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });
                        root.addView(adView);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Copies the ad's current size into the request and passes its string form to the page;
     * callers hold lock with adView set.
     */
    private void reportPosition(FeedRequest feedRequest) {
        feedRequest.setSize(adView.getWidth(), adView.getHeight());
        runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", feedRequest.toString()));
    }

    public void exitPage() {
        exiting = false;
        onBackPressed();
    }
}
