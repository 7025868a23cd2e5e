package app.util;

import android.app.Activity;
import android.widget.Toast;

import app.ads2.AdManager;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigResponse;
import app.wechat.share.WXApiHelper;

/**
 * Sign-in through WeChat, and the message shown when a page's link has no app to open it.
 */
public final class LoginHelper {

    private LoginHelper() {
    }

    /** Starts the WeChat sign-in with the app id of the remote template. */
    public static void launchLogin(Activity activity, String from) {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        AdConfig template = config != null ? config.getTemplate() : null;
        String appId = template != null ? template.getWeChatAppID() : null;
        if (activity == null || DeviceUtils2.isNullOrEmpty(appId)) {
            return;
        }
        WXApiHelper.sendAuthRequest(activity, appId);
    }

    /** Tells the user that nothing can open the link. */
    public static void openExternal(Activity activity, String message) {
        if (activity != null) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }
}
