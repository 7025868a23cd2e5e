package ad.sdk.control;

import android.app.Activity;

import org.json.JSONObject;

import app.client.core.platform.support.error.VolleyFault;
import app.sdk.core.data.model.AdConfig;

/**
 * The ad layer's client API: server requests, the ad switch, the app template and coin/cash of
 * the signed-in user. Implemented by AdActionImpl, handed out by ServiceLocator.getAdAction().
 */
public interface ApiClient {

    interface JsonResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(VolleyFault error);
    }

    interface LoadCallback {
        void onError(String message);

        void onSuccess(String json, String fromUrl);
    }

    void postRequest(String url, String tag, JSONObject json, JsonResponseListener callback);

    void putRequest(String url, String tag, JSONObject json, JsonResponseListener callback);

    void getRequest(String url, String tag, JSONObject json, JsonResponseListener callback);

    AdConfig getPreferences();

    /** True once the remote ad config is loaded. */
    boolean isLoggedIn();

    /** The ad switch: true when the config's turn is on. */
    boolean isConnected();

    void openAdFromJson(Activity activity, String adJson, LoadCallback callback);

    void registerListener(JsBridge.ResultCallback callback);

    void setRetryCount(int retryCount);

    double getTimeout();

    void setTimeout(double timeout);

    void setDebug(boolean debug);

    void setOfflineMode(boolean offlineMode);
}
