/*
 * Wraps the WeChat SDK entry points for sharing, login authorization and launching mini programs.
 * It caches a single IWXAPI that later calls reuse.
 */
package app.wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ads.util.ToastUtil;

public class WXApiHelper {
    private static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        // The api is cached only when WeChat is installed; otherwise a toast shows, null is
        // returned and the next call tries again. Once cached, later context and appId arguments
        // are ignored.
        if (api == null) {
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            if (!created.isWXAppInstalled()) {
                ToastUtil.showToast(context,"没有安装微信");
                return null;
            }
            api = created;
            api.registerApp(appId);
        }
        return api;
    }

    /**
     * 跳转微信小程序
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Creates a fresh api on each call instead of using the cached one, and has no installed
        // check.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        iwxapi.sendReq(req);
    }

    /**
     * 微信授权登录（跳转至微信APP拉起确认）
     */
    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = WXApiHelper.getApi(context, appId);
        if (api != null) {
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is "sendAuth_" plus the package name, e.g. "sendAuth_com.example".
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }
}
