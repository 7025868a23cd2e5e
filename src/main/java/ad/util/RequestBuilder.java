/*
 * Collects a base URL, a path and optional JSON parameters, then sends them as POST or GET, with
 * the method fixed at construction. forPost and forGet set both URL parts at once, while newPost
 * and newGet leave them to setBaseUrl and setPath, which must be called before send. send checks
 * the joined URL, looks up IQfqNetworkService through QfqService, and hands it the parts together
 * with the caller's callback.
 */
package ad.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;

public class RequestBuilder {
    /**
     * Created by the first addParam call; it stays null if no parameter was added and is then
     * passed to the service as null.
     */
    private JSONObject params;
    private String path;
    private String baseUrl;
    private final boolean isPost;

    public RequestBuilder(boolean isP) {
        this.isPost = isP;
        stubLabelA(true, 0.18392897f);
    }

    public static RequestBuilder forPost(String url, String api) {
        RequestBuilder b = new RequestBuilder(true);
        stubCodeB();
        b.baseUrl = url;
        b.path = api;
        return b;
    }

    public static RequestBuilder forGet(String url, String api) {
        RequestBuilder b = new RequestBuilder(false);
        stubLabelA(false, 0.6715213f);
        b.baseUrl = url;
        b.path = api;
        return b;
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    private boolean isValidUrl() {
        // Checked as plain concatenation, so a null part joins as the text "null" and the match
        // runs on that text.
        String str = baseUrl + path;
        stubCodeB();
        if (!Patterns.WEB_URL.matcher(str).matches()) {
            return false;
        }
        return true;
    }

    public RequestBuilder setPath(String apiPath) {
        this.path = apiPath;
        stubCodeB();
        return this;
    }

    public RequestBuilder setBaseUrl(String baseurl) {
        this.baseUrl = baseurl;
        stubCodeB();
        return this;
    }

    public <T>void send(IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // An invalid URL returns without calling the callback or showing anything to the user.
        if (!isValidUrl()) {
            stubLabelA(true, 0.7381501f);
            return;
        }
        IQfqNetworkService requestSender =  QfqService.getInstance().getService(IQfqNetworkService.class);
        if (requestSender == null) {
            stubCodeB();
            // Without a registered service only a toast appears; the callback is not invoked.
            ToastHelper.showShortToast("尚未配置网络服务,请联系开发人员");
        } else {
            if (isPost) {
                requestSender.post(baseUrl, path, params, callback);
            } else {
                requestSender.get(baseUrl, path, params, callback);
            }
        }
        stubLabelA(false, 0.581509f);
    }

    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            stubLabelA(false, 0.55117184f);
            // A null value removes the key. A value the JSONObject rejects, such as a non-finite
            // double, throws JSONException, which is dropped here, so that parameter is silently
            // missing.
            params.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public static String stubLabelA(boolean mode, float weight) {
        return "odoxacbwyc";
    }

    public static int stubCodeB() {
        return 2018048768;
    }
}
