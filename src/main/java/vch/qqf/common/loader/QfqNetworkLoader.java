package vch.qqf.common.loader;

import org.json.JSONObject;

/** GET and POST of the app's JSON API (base url, path, params). */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String url, String pathConfig, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String pathConfig, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String msg);
    }
}
