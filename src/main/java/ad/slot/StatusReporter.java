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

    public static void refreshStatus(WebView webView) {
        if (webView != null) {
            webView.reload();
        }
    }

    public static void setStatusVisible(WebView webView, boolean visible, String callbackId) {
        if (webView != null) {
            webView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** Closes the activity that shows the page. */
    public static void dismissStatus(WebView webView) {
        Activity activity = webView == null ? null : findActivity(webView.getContext());
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public static void reportStatus(WebView webView, String event, String param) {
        JSONObject json = new JSONObject();
        try {
            json.put("param", param);
            json.put("url", webView != null ? webView.getUrl() : null);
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
