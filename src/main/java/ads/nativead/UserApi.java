/*
 * Implements the user contract by posting JSON bodies through the shared ApiClient and turning
 * each reply into calls on the caller's callback. The user record cached on AdManager as the
 * splash config is the shared state: loadUserProfile replaces it on a successful reply, the coin
 * requests overwrite its coin balance, logout clears it, and getUserModel and openWebView read it.
 * Each network path first checks AdManager's SDK-ready flag, directly or through loadUserProfile,
 * then builds a body and reports from the response and error listeners. Keys, endpoints and
 * messages are decoded through StringDecoder when needed.
 */
package ads.nativead;

import android.app.Activity;

import ads.RewardAdManager;
import ads.UserApiContract;
import app.ads2.AdManager;
import app.brimezo.Response;
import app.util.Constants;
import app.util.DeviceInfo;
import app.util.DeviceUtils2;
import app.util.LoginHelper;
import app.client.core.platform.support.error.VolleyFault;
import app.sdk.core.data.model.RewardPreviewResponse;
import app.sdk.core.data.model.UserInfoResult;
import app.sdk.core.data.model.UserProfile;
import app.sdk.ad.core.model.response.CoinChangeInfo;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import net.api.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class UserApi implements UserApiContract {
    /**
     * Single listener used by notifyResult; each setCallback call replaces it, and while it is
     * null notifications are dropped.
     */
    private UserApiContract.UserApiListener callback;


    @Override
    public UserProfile getUserModel() {
        // Both the cached result and its model must exist, because toUserModel reads the model's
        // id, membership flag and time without null checks.
        if (AdManager.getInstance().getSplashConfig() == null || AdManager.getInstance().getSplashConfig().getModel() == null) {
            return null;
        }

        return toUserModel(AdManager.getInstance().getSplashConfig());
    }
     /**
      * Copies the coin from the ext part, and the id, new-member flag and time from the model,
      * into a fresh UserProfile. It returns null while the SDK is not ready, so callers can get
      * null even when a cached result exists.
      */
     private UserProfile toUserModel(UserInfoResult splashConfig) {
        if (!AdManager.getInstance().isSdkReady().get()) return null;
        UserProfile user = new UserProfile();
        user.setCoin(splashConfig.getExt().getCoin());
        user.setId(splashConfig.getModel().getId());
        user.setNewMember(splashConfig.getModel().isNewMember());
        // SimpleDateFormat is not thread-safe, so building one per call keeps concurrent callers
        // from sharing parser state.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // Only ParseException is caught, so a time that does not match the pattern still
            // returns the rest of the profile.
            user.setRegistTime(format.parse(splashConfig.getModel().getTime()));
        } catch (ParseException e) {
            // Leave the registration time unset.
        }
        return user;
    }

    @Override
    public void setCallback(UserApiContract.UserApiListener callback) {
        this.callback = callback;
    }

    @Override
    public void notifyResult(String type, String message) {
        if (callback != null) {
            callback.onNotify(type, message);
        }
    }

    /**
     * Decoded once at class load and shared by the readiness checks and the JSON-building failure
     * paths.
     */
    private static final String notLoggedInMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String parseErrorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Posts three fields to the given url. A reply with status 0, a non-null ext and a non-null
     * model stores the ext coin in the cached user record and passes the model coin to onSuccess
     * as a string. Every other outcome ends in onError.
     */
    private void requestWithFields(String getOrPost, int fromCode, String num, final String url, final ErrorCallback callback) {
        JSONObject postBody = new JSONObject();
        try {
            postBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOrPost);
            postBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromCode);
            postBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
        } catch (JSONException e) {
            e.printStackTrace();
            // If a put fails, no request is sent and the caller gets the parse-error message.
            callback.onError(UserApi.parseErrorMsg);
            return;
        }
        ApiClient.getInstance().postJson(null, url, postBody, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        CoinChangeInfo coinChangeInfo = new Gson().fromJson(response.toString(), CoinChangeInfo.class);
                        if (coinChangeInfo != null && coinChangeInfo.getStatus() == 0 && coinChangeInfo.getExt() != null) {
                            if (coinChangeInfo.getModel() != null) {
                                // With ext coin 150 and model coin 50, the cached balance becomes
                                // 150 and onSuccess receives "50".
                                AdManager.getInstance().getSplashConfig().getExt().setCoin(coinChangeInfo.getExt().getCoin());
                                callback.onSuccess("" + coinChangeInfo.getModel().getCoin());
                                return;
                            }
                        }
                    }
                    // Reached for a null reply, a status other than 0, or a missing ext or model.
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyFault error) {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
    }

    @Override
    public void refreshUserProfile(UserApiContract.ResultCallback callback) {
        // Delegates with no extra body, so only the device identifiers added in loadUserProfile
        // are sent.
        loadUserProfile(null, callback);
    }

    @Override
    public void fetchRewardList(int code, boolean flag, final SuccessCallback callback) {
        // Checking readiness before building the body means a not-ready SDK never sends a request.
        if (!AdManager.getInstance().isSdkReady().get()) {
            callback.onError(UserApi.notLoggedInMsg);
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(UserApi.parseErrorMsg);
            return;
        }
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), object, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        RewardPreviewResponse rewardPreviewResponse = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                        if (rewardPreviewResponse != null) {
                            if (rewardPreviewResponse.getModel() != null) {
                                // A missing model, a null list or an empty list is reported as
                                // success with a new empty ArrayList, so for a non-null reply
                                // callers get a list rather than null.
                                if (rewardPreviewResponse.getModel().getRewardList() != null && rewardPreviewResponse.getModel().getRewardList().size() > 0) {
                                    callback.onSuccess(rewardPreviewResponse.getModel().getRewardList());
                                    return;
                                }
                            }
                        }
                        callback.onSuccess(new ArrayList<>());
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyFault error) {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
    }

    /**
     * Shared by refreshUserProfile, requestByKey and postObject. It adds device identifiers to the
     * caller's body or to a new one and posts it. On status 0 with a model, it caches the result
     * as the splash config and then calls onSuccess with the converted profile and the raw reply
     * text.
     */
    private void loadUserProfile(JSONObject body, final ResultCallback callback) {
        if (!AdManager.getInstance().isSdkReady().get()) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The caller's object is changed in place, so a body passed to postObject also gains the
        // identifier fields.
        JSONObject postBody = (body == null ? new JSONObject() : body);
        try {
            String androidId = DeviceUtils2.getAndroidId(AdManager.getInstance().getContext());
            String oaid = DeviceUtils2.getPlaceholder(AdManager.getInstance().getContext());
            // Null or empty identifiers are left out rather than sent as blank fields.
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                postBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                postBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            }
        } catch (JSONException err) {
            // A failed put is only logged, and the request still goes out with whatever fields
            // were added.
            err.printStackTrace();
        }
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), postBody, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    UserInfoResult userInfoResult;
                    if (response != null) {
                        userInfoResult = new Gson().fromJson(response.toString(), UserInfoResult.class);
                        if (userInfoResult != null) {
                            if (userInfoResult.getModel() != null) {
                                if (userInfoResult.getStatus() == 0) {
                                    // The cache is set before onSuccess runs, so a callback that
                                    // calls getUserModel already sees the new record.
                                    AdManager.getInstance().setSplashConfig(userInfoResult);
                                    callback.onSuccess(UserApi.toUserInfo(UserApi.this, userInfoResult), response.toString());
                                    // Nothing more to do when a reward is ready or a prefetch was started.
                                    if (RewardAdManager.getInstance().isRewardReady()) {
                                        return;
                                    }
                                    if (RewardAdManager.getInstance().prefetchReward(true)) {
                                        return;
                                    }
                                    // Only reached when no reward is ready and
                                    // prefetchReward(true) returned false.
                                    RewardAdManager.getInstance().showReward();
                                    return;
                                }
                            }
                        }
                    }
                    // Covers a null reply, a missing model or a nonzero status, and leaves the
                    // cached record unchanged.
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyFault error) {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
    }

    @Override
    public void queryCoinInfo(String action, int coin, String reason, ErrorCallback callback) {
        if (!AdManager.getInstance().isSdkReady().get()) {
            callback.onError(notLoggedInMsg);
            return;
        }
        // The endpoint is decoded here and handed to postAndUpdateCoin, which builds the body and
        // handles the reply.
        postAndUpdateCoin(action, coin, reason, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestCoinUpdate(String action, int coin, String reason, ErrorCallback callback) {
        if (!AdManager.getInstance().isSdkReady().get()) {
            callback.onError(notLoggedInMsg);
            return;
        }
        postAndUpdateCoin(action, coin, reason, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestByKey(String key, ResultCallback callback) {
        // A null or empty key fails at once, before the readiness check in loadUserProfile.
        if (DeviceUtils2.isNullOrEmpty(key)) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The key travels in the profile request, next to the device identifiers added there.
        loadUserProfile(object, callback);
    }

    @Override
    public void postObject(String value, JSONObject body, ResultCallback callback) {
        // A null body is rejected, because loadUserProfile would otherwise swap in an empty object
        // and send a request without the caller's fields.
        if (body == null) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A null or empty value is skipped rather than treated as an error, and the body is still
        // posted.
        if (!DeviceUtils2.isNullOrEmpty(value)) {
            try {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        loadUserProfile(body, callback);
    }

    @Override
    public void queryRequest(String getOrPost, int fromCode, String Num, final ErrorCallback callback) {
        if (!AdManager.getInstance().isSdkReady().get()) {
            callback.onError(notLoggedInMsg);
            return;
        }
        // After the readiness check, building the body and handling the reply are left to
        // requestWithFields.
        requestWithFields(getOrPost, fromCode, Num, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void queryWithFields(String getOrPost, int fromCode, String Num, final ErrorCallback callback) {
        if (!AdManager.getInstance().isSdkReady().get()) {
            callback.onError(notLoggedInMsg);
            return;
        }
        requestWithFields(getOrPost, fromCode, Num, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * Unlike requestWithFields, success here needs a model coin above 0 but neither status 0 nor
     * an ext part, and the cached balance changes only when ext is present.
     */
    private void postAndUpdateCoin(String action, int coin, String reason, String url, final ErrorCallback callback) {
        JSONObject postBody = new JSONObject();
        try {
            postBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            postBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
            postBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(parseErrorMsg);
            return;
        }
        ApiClient.getInstance().postJson(null, url, postBody, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    if (result != null) {
                        CoinChangeInfo response = new Gson().fromJson(result.toString(), CoinChangeInfo.class);
                        if (response != null) {
                            // A model coin of 0 calls onError with the reply's own message and
                            // leaves the cache alone. A model coin of 20 with no ext calls
                            // onSuccess("20") without touching the cache.
                            if (response.getModel() != null && response.getModel().getCoin() > 0) {
                                if (response.getExt() != null) {
                                    AdManager.getInstance().getSplashConfig().getExt().setCoin(response.getExt().getCoin());
                                }
                                callback.onSuccess("" + response.getModel().getCoin());
                            } else {
                                callback.onError(response.getMsg());
                            }
                            return;
                        }
                    }
                    // Reached only when the reply is null or parses to null. Otherwise the
                    // branches above have already returned.
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyFault error) {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
    }

    @Override
    public void logout() {
        // Clearing the cache makes getUserModel return null and sends openWebView to login until
        // loadUserProfile succeeds again.
        AdManager.getInstance().setSplashConfig(null);
    }

    private String getChannelName() {
        String name = Constants.DEFAULT_CHANNEL;
        // The config channel is picked only when sdkConfig exists and is enabled. Otherwise the
        // default channel is kept.
        if (AdManager.getInstance().sdkConfig != null && AdManager.getInstance().sdkConfig.isEnabled()) {
            name = Constants.CONFIG_CHANNEL;
        }
        return name;
    }

    @Override
    public void openWebView(Activity activity, String url) {
        // Only the presence of a cached result decides between the login screen and opening the
        // url. SDK readiness is not checked here.
        if (AdManager.getInstance().getSplashConfig() == null) {
            LoginHelper.launchLogin(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            DeviceInfo.openUrl(activity, url);
        }
    }

    /**
     * Static wrapper over the private toUserModel, called from loadUserProfile's listener with
     * UserApi.this. Like toUserModel, it returns null while the SDK is not ready.
     */
    public static UserProfile toUserInfo(UserApi api, UserInfoResult result) {
        return api.toUserModel(result);
    }
}
