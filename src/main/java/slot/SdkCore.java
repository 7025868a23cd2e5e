package slot;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import net.api.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.control.BooleanCallback;
import ads.AdRequest2;
import ads.SimpleCallback;
import ads.util.AppInfo;
import ads.util.AppInitializer2;
import app.ads2.AdManager;
import app.sdk.core.data.model.AdConfigResponse;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Starts the ad layer: fills the SDK state (app.ads2.AdManager) from the init request and the
 * remote ad config, then marks the SDK ready and starts what waits for it (AppInitializer2: the
 * statistics, which need the SDK state's device id). A silent init keeps the request until a
 * callback is set, which then starts it.
 */
public final class SdkCore {

    /** The app server's path of the remote ad config (under the API base). */
    static final String AD_CONFIG_PATH = "ad/config";

    private static Application application;
    private static AdRequest2 pendingRequest;
    private static SimpleCallback simpleCallback;
    private static BooleanCallback booleanCallback;

    private SdkCore() {
    }

    public static void init(Application app, AdRequest2 request, SimpleCallback callback) {
        application = app;
        pendingRequest = null;
        simpleCallback = callback;
        start(app, request);
    }

    public static void initSilent(Application app, AdRequest2 request) {
        application = app;
        pendingRequest = request;
    }

    /** Sets the result callback; a pending silent init starts now. */
    public static void setSimpleCallback(SimpleCallback callback) {
        simpleCallback = callback;
        if (pendingRequest != null && application != null) {
            AdRequest2 request = pendingRequest;
            pendingRequest = null;
            start(application, request);
        } else if (callback != null && AdManager.getInstance().isSdkReady().get()) {
            callback.onSuccess();
        }
    }

    public static void setBooleanCallback(BooleanCallback callback) {
        booleanCallback = callback;
    }

    public static void release(Application app) {
        AdManager.getInstance().isSdkReady().set(false);
        pendingRequest = null;
    }

    /**
     * Fills the SDK state, then fetches the remote ad config from the app's server; the SDK is
     * ready, and the result reported, only once the config has arrived.
     */
    private static void start(Application app, AdRequest2 request) {
        JSONObject body = new JSONObject();
        try {
            request.setAppVersion(AppInfo.getVersionName(app));
            AdManager.getInstance().init(app, request, TTAdSdk.getAdManager());
            body.put("appId", request.getAppId()).put("channel", request.getChannel())
                    .put("packageName", request.getPackageName()).put("appVersion", request.getAppVersion());
        } catch (RuntimeException | JSONException e) {
            notifyResult(false, e.getMessage());
            return;
        }
        ApiClient.getInstance().postJson(null, AD_CONFIG_PATH, body, response -> {
            AdConfigResponse config = QfqStringUtil.fromJson(response.toString(), AdConfigResponse.class);
            if (config == null || config.getStatus() != 0 || config.getModel() == null) {
                notifyResult(false, config == null ? null : config.getMsg());
                return;
            }
            AdManager.getInstance().setAdConfig(config.getModel());
            AdManager.getInstance().isSdkReady().set(true);
            AppInitializer2.init(app);
            notifyResult(true, null);
        }, error -> notifyResult(false, error.getMessage()));
    }

    private static void notifyResult(boolean success, String message) {
        if (booleanCallback != null) {
            booleanCallback.onResult(success);
        }
        if (simpleCallback != null) {
            if (success) {
                simpleCallback.onSuccess();
            } else {
                simpleCallback.onError(message);
            }
        }
    }
}
