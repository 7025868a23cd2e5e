package ad.sdk.control;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.ui.popup.pack.PackPopActivity;
import app.client.core.platform.support.error.VolleyFault;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigResponse;
import app.client.sdk.common.bean.config.AdDialogInfo;

import codec.StringDecoder;
import ad.slot.CallbackRegistry;
import app.ads2.AdManager;
import app.brimezo.Response;
import ad.util.HashUtils;
import app.util.DeviceInfoBuilder;
import app.util.DeviceUtils2;

import org.json.JSONException;
import org.json.JSONObject;

// ApiClient 实现：转发网络请求、读取广告配置、打开弹窗页面
public class AdActionImpl implements ApiClient {

    private String adUrl;

    private String fromUrl;

    @Override
    public void postRequest(String url, String tag, JSONObject json, final JsonResponseListener callback) {
        net.api.ApiClient.getInstance().postJson(url, tag, json,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyFault error) {
                        callback.onErrorResponse(error);
                    }
                });
    }

    @Override
    public AdConfig getPreferences() {
        if (AdManager.getInstance().getAdConfig() != null &&
                AdManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isLoggedIn() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void putRequest(String url, String tag, JSONObject json, final JsonResponseListener callback) {
        net.api.ApiClient.getInstance().putJson(url, tag, json,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyFault error) {
                        callback.onErrorResponse(error);
                    }
                });
    }

    @Override
    public boolean isConnected() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
        int turn;
        if (model != null) {
            turn = AdManager.getInstance().getAdConfig().getTurn();
        } else {
            turn = 0;
        }
        // 配置中 turn 为 0 时回退到 DeviceInfoBuilder 读取的值
        if (turn == 0) {
            turn = DeviceInfoBuilder.getInt(AdManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public void openAdFromJson(Activity activity, String adJson, LoadCallback callback) {
        try {
            JSONObject jsonObj = new JSONObject(adJson);
            AdDialogInfo param = new AdDialogInfo();
            param.jsonToObject(jsonObj);

            if (DeviceUtils2.isNullOrEmpty(param.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            this.fromUrl = param.fromUrl;
            this.adUrl = HashUtils.md5(fromUrl);
            requestAd(callback);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
            intent.setClass(activity, PackPopActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            cleanup();
        }
    }

    @Override
    public void registerListener(final JsBridge.ResultCallback callback) {
        net.api.ApiClient.getInstance().reportAction(4,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.success();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyFault error) {
                        if (callback != null) {
                            callback.fail();
                        }
                    }
                });
    }

    @Override
    public void setRetryCount(int retryCount) {
        if (AdManager.getInstance().getSplashConfig() != null
                && AdManager.getInstance().getSplashConfig().getExt() != null) {
            AdManager.getInstance().getSplashConfig().getExt().setCoin(retryCount);
        }
    }

    @Override
    public void getRequest(String url, String tag, JSONObject json, final JsonResponseListener callback) {
        net.api.ApiClient.getInstance().getWithQuery(url, tag, json,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyFault error) {
                        callback.onErrorResponse(error);
                    }
                });
    }

    @Override
    public double getTimeout() {
        if (AdManager.getInstance().getSplashConfig() != null
                && AdManager.getInstance().getSplashConfig().getExt() != null) {
            return AdManager.getInstance().getSplashConfig().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setTimeout(double timeout) {
        if (AdManager.getInstance().getSplashConfig() != null
                && AdManager.getInstance().getSplashConfig().getExt() != null) {
            AdManager.getInstance().getSplashConfig().getExt().setBonusCash(timeout);
        }
    }

    @Override
    public void setDebug(boolean debug) {
    }

    @Override
    public void setOfflineMode(boolean offlineMode) {
    }

    // ---- 广告尝试请求 ----
    private void requestAd(final LoadCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(adUrl)) {
            return;
        }

        CallbackRegistry.getInstance().addListener(adUrl, new CallbackRegistry.Callback() {
            @Override
            public void onResult(String json) {
                if (!DeviceUtils2.isNullOrEmpty(json)) {
                    if (!json.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !json.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        reportShow();
                    }
                    callback.onSuccess(json, fromUrl);
                    cleanup();
                }
            }
        });
    }

    private void reportShow() {
        CallbackRegistry.getInstance().updateCallback(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adUrl,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void cleanup() {
        if (adUrl != null) {
            CallbackRegistry.getInstance().removeListenerDelayed(adUrl);
        }
        adUrl = null;
        fromUrl = null;
    }
}
