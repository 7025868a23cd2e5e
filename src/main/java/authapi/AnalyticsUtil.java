package authapi;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/** Binds a third-party account (by auth type) to the signed-in user. */
public interface AnalyticsUtil {
    void setSdkInfo(QfqSdkInfo sdkInfo);

    void startAuth(Activity activity, String appId, int authType);

    void authWithCallback(Activity activity, String appId, int authType, AuthCallback callback);

    void authWithCallbackFresh(Activity activity, String appId, int authType, AuthCallback callback);

    /** Told once whether the binding succeeded, with the message to show. */
    interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
