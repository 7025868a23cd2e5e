/*
 * Fragment form of the ad web page. It keeps the view built by the parent so that feed ad views
 * can be added to it, and it sends scripts to the WebView from getWebViewInstance. WeChat binding
 * goes through the shared login-state holder: after a request, the first observer delivery is
 * ignored, then the result goes to the named script function and the observer is removed. Feed ad
 * changes are serialized on the public lock object.
 */
package app.host.core.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.host.ad.AdView;

import app.web.page.QfqCommonWebFragment;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.util.ToastUtil;

import ads.AdEvents;

import app.wechat.share.LoginStateHolder;

import annotations.ContextRequired;
import annotations.AttrsOptional;

import feed.FeedRequest;

public abstract class BaseAdWebFragment extends QfqCommonWebFragment {
    /**
     * Set by allowBack and cleared by exitPage.
     */
    public boolean backAllowed;

    private boolean bindRequested;
    private boolean bindResultPending;
    private AdView adView;
    private View rootView;

    /**
     * Public, so other code can synchronize on the same object as showFeedAd.
     */
    public Object lock = new Object();

    @Override
    public View onCreateView(@NonNull @ContextRequired LayoutInflater inflater, @Nullable @AttrsOptional ViewGroup container, @Nullable @AttrsOptional Bundle savedInstanceState) {
        // The returned view is kept as the parent for feed ad views.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    public WebView getWebView() {
        // The same WebView that runJavascript posts to.
        return getWebViewInstance();
    }

    // The page asked for a video that was not shown: it is told the video closed, with no ecpm.
    public void handleJsRequest() {
        runJavascript("javascript:QFQ.onVideoAdClose(\"\",\"\")");
    }

    public void runJavascript(String scriptUrl) {
        // Strings without the javascript: prefix are dropped without error.
        if (TextUtils.isEmpty(scriptUrl) || !scriptUrl.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebViewInstance();
        if (webView != null) {
            // Posting runs loadUrl on the WebView's own thread, whatever thread calls this.
            webView.post(() -> webView.loadUrl(scriptUrl));
        }
    }

    public void showFeedAd(final FeedRequest feedRequest) {
        synchronized (lock) {
            // Ads are placed only when the created view is a ViewGroup; before onCreateView, or
            // with any other view, the call does nothing.
            ViewGroup root = rootView == null || !(rootView instanceof ViewGroup) ? null : (ViewGroup) rootView;
            if (root == null) {
                return;
            }
            switch (feedRequest.type) {
                case "feed":
                    // The previous ad view is always removed, so a request with hidden set only
                    // clears the ad.
                    if (adView != null) {
                        root.removeView(adView);
                        adView = null;
                    }
                    if (!feedRequest.hidden) {
                        adView = new AdView(getActivity(), feedRequest);
                        adView.setListen(new AdEvents.AdEventListener() {
                            @Override
                            public void onAdShow() {
                                // Skips the report if a later request has already cleared the ad
                                // view.
                                if (adView != null) {
                                    adView.post(() -> reportPosition(feedRequest));
                                }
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

    private void reportPosition(FeedRequest feedRequest) {
        // Stores the ad's width and height in the request before its string form is sent to
        // loadAdvertViewInPosOnBack.
        feedRequest.setSize(adView.getWidth(), adView.getHeight());
        runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", feedRequest.toString()));
    }

    public void allowBack() {
        backAllowed = true;
    }

    public void bindWechat(String callback) {
        if (!bindRequested) {
            bindRequested = true;
            // This flag makes onBindResult skip the first delivery after this call.
            bindResultPending = true;
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                // An older observer is removed, so each request gets a single result callback.
                LoginStateHolder.getInstance().removeObserver(this);
                LoginStateHolder.getInstance().observe(this, loggedIn -> onBindResult(callback, loggedIn));
            }
        }
    }

    private void onBindResult(String callback, Boolean success) {
        if (bindResultPending) {
            bindResultPending = false;
        } else {
            // Shows a success toast only on true; the page is told in every case.
            if (success) {
                ToastUtil.showToast(getContext(), "微信绑定成功");
            }
            if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
                // For example, success true with no callback name runs
                // javascript:bindWechatResult(1).
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(callback)) {
                // Sends "1" or "0" as the first argument and an empty string as the second.
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success != null && success ? "1" : "0", ""));
            } else {
                JSONObject json = new JSONObject();
                try {
                    json.put("result", success != null && success ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Other names get the JSON quoted as a string. For example, callback cb with false
                // gives javascript:cb("{\"result\":\"0\"}").
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(json.toString())));
            }
            LoginStateHolder.getInstance().removeObserver(this);
            // Clearing the flag allows a new binding request.
            bindRequested = false;
        }
    }

    public void exitPage() {
        // backAllowed is reset before the host activity's back handling runs.
        backAllowed = false;
        getActivity().onBackPressed();
    }
}
