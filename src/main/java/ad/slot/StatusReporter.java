package ad.slot;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.control.SensorsTracker;

/**
 * What a web page's bridge asks of the page that shows it: reload, show or hide, close, and
 * report an event.
 */
public final class StatusReporter {

    private StatusReporter() {
    }

    /** Takes the system web view or the X5 one (SafeWebView of the SDK pages). */
    public static void refreshStatus(View webView) {
        if (webView instanceof WebView) {
            ((WebView) webView).reload();
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).reload();
        }
    }

    public static void setStatusVisible(View webView, boolean visible, String callbackId) {
        if (webView != null) {
            webView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** Closes the activity that shows the page. */
    public static void dismissStatus(View webView) {
        Activity activity = webView == null ? null : findActivity(webView.getContext());
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public static void reportStatus(View webView, String event, String param) {
        JSONObject json = new JSONObject();
        try {
            json.put("param", param);
            json.put("url", webView instanceof WebView ? ((WebView) webView).getUrl()
                    : webView instanceof com.tencent.smtt.sdk.WebView ? ((com.tencent.smtt.sdk.WebView) webView).getUrl() : null);
        } catch (JSONException ignored) {
        }
        SensorsTracker.track(event, json);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
