/*
 * Declares the ad SDK's account calls: login state, profile, coins, reward lists and keyed
 * requests. Results come back through one of three callback shapes, each with an onError message:
 * ResultCallback gives a UserProfile plus its raw info string, SuccessCallback gives a list of
 * RewardItem2, and ErrorCallback gives a plain result string. Callers reach the single
 * implementation through the static getInstance.
 */
package ads;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import app.sdk.core.data.model.RewardItem2;
import app.sdk.core.data.model.UserProfile;

/**
 * The ad SDK's account API: login, profile, coins and rewards. Implemented by ads.nativead.UserApi,
 * handed out by ads.AdManager.getJsBridge().
 */
public interface UserApiContract {

    interface UserApiListener {
        void onNotify(String type, String message);
    }

    interface ResultCallback {
        void onSuccess(UserProfile user, String userInfo);

        void onError(String message);
    }

    interface SuccessCallback {
        void onSuccess(List<RewardItem2> rewards);

        void onError(String message);
    }

    interface ErrorCallback {
        void onSuccess(String result);

        void onError(String message);
    }

    /**
     * Each call goes to AdManager.getJsBridge(), so callers get whatever instance that returns.
     */
    static UserApiContract getInstance() {
        return AdManager.getJsBridge();
    }

    UserProfile getUserModel();

    /**
     * Takes the listener whose onNotify has the same (type, message) shape as notifyResult below.
     */
    void setCallback(UserApiListener callback);

    void notifyResult(String type, String message);

    void refreshUserProfile(ResultCallback callback);

    void fetchRewardList(int code, boolean flag, SuccessCallback callback);

    void queryCoinInfo(String action, int coin, String reason, ErrorCallback callback);

    void requestCoinUpdate(String action, int coin, String reason, ErrorCallback callback);

    void requestByKey(String key, ResultCallback callback);

    void postObject(String value, JSONObject body, ResultCallback callback);

    void queryRequest(String getOrPost, int fromCode, String num, ErrorCallback callback);

    void queryWithFields(String getOrPost, int fromCode, String num, ErrorCallback callback);

    void logout();

    void openWebView(Activity activity, String url);
}
