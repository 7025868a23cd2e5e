/*
 * Receives callbacks from the WeChat SDK: onCreate and onNewIntent pass the incoming intent to the
 * SDK, which calls onReq or onResp. Auth responses trade the returned code with the backend for
 * user info. That either completes a login in progress through SdkManager or, when none is in
 * progress, binds the account, saving the openid and raw user JSON on success and clearing them on
 * failure. Share responses are relayed as a local broadcast, and a mini-program return refreshes
 * the wallet and bind state and relaunches the app.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.net.RequestBuilder;
import app.account.SdkManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import util.PermissionUtils;

import app.wechat.share.WXApiHelper;
import app.wechat.share.LoginStateHolder;

import app.module.ModuleManager;

import app.core2.UserAccount;
import app.core2.UserCenterViewModel;
import app.core2.ServerUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Both branches remove the bind-success key; on failure the openid and detail keys are removed
     * as well, so none of the three remains set.
     */
    private void saveWxLoginInfo(boolean success, String openId, String jsonInfo) {
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", jsonInfo);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * The result is 1 for a successful share and 0 for any other error code. Receivers must
     * register through LocalBroadcastManager for this action, because the broadcast never leaves
     * the process.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXApiHelper.getApi(this, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        // When getApi returns null the intent is ignored and nothing finishes the activity.
        if (api != null) api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so the SDK parses the latest callback
        // rather than the one the activity was created with.
        setIntent(intent);
        IWXAPI api = WXApiHelper.getApi(this, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        if (api != null) api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // errorMsg stays empty unless the user cancelled or denied, so a successful or
        // unrecognised auth result shows no toast.
        String errorMsg = "";
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: // 登陆
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK: // 正确返回
                        // A response of any other class is skipped and the activity only finishes.
                        // The request's callbacks can run after the finish() below, which is why
                        // the handlers they call use the application context.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            RequestBuilder.getFrom(ServerUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getWeChatAppId(getApplicationContext()))
                                    .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject obj) {
                                            handleWxUserInfo(obj);
                                        }

                                        @Override
                                        public void onError(String errMsg) {
                                            super.onError(errMsg);
                                            onLoginError(errMsg);
                                        }
                                    });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: // 取消
                        errorMsg = "登陆取消";
                        onLoginCancelled();
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: // 被拒绝
                        errorMsg = "登陆被拒绝";
                        onLoginDenied();
                        break;
                    // Any other auth error code shows nothing and just finishes.
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(errorMsg))
                    PermissionUtils.showToast(getApplicationContext(), errorMsg);
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX://分享
                // Every non-OK code, cancellation included, is reported as 0.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                // finish() only schedules closing, so the request and relaunch below still run.
                // Whether binding worked is judged from the account the backend returns, not from
                // the SDK's error code.
                finish();
                RequestBuilder.getFrom(ServerUrls.getH5Url(), "v1/getuser")
                        .execute(new RequestBuilder.HttpCallback<UserAccount>(UserAccount.class) {
                            @Override
                            public void onSuccess(UserAccount data) {
                                super.onSuccess(data);
                                if (data != null) {
                                    UserCenterViewModel.getInstance().setWallet(data);
                                }
                                // A null response counts as not bound.
                                boolean isBound = data != null && data.isBound();
                                QfqStatistics statistics =
                                        QfqStatistics.create("bind_wechat");
                                if (isBound) {
                                    statistics.params("bind_state",
                                            "微信绑定成功");
                                } else {
                                    // baseResp is captured by the anonymous callback, so the
                                    // failure event carries the mini-program response's errStr.
                                    statistics.params("bind_state",
                                            "微信绑定失败")
                                            .params("bind_fail",
                                                    baseResp.errStr);
                                }
                                statistics.send();
                                LoginStateHolder.getInstance().setLoggedIn(isBound);
                            }

                            @Override
                            public void onError(String errMsg) {
                                super.onError(errMsg);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state",
                                                "微信绑定失败")
                                        .params("bind_fail",
                                                "v1/getuser接口请求异常")
                                        .send();
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        });
                // Starts the app's launch intent with NEW_TASK and RESET_TASK_IF_NEEDED, which
                // brings the app's task forward after the mini program. If starting it throws, the
                // method returns quietly.
                Intent intent = getPackageManager().getLaunchIntentForPackage(
                        getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        return;
                    }
                }
                break;
            default:
                // Any other response type just closes the activity.
                finish();
                break;
        }
    }

    /**
     * With a login in progress, the denial goes to SdkManager as a login failure and is logged.
     * Otherwise only LoginStateHolder's logged-in flag is cleared and nothing is logged.
     */
    public void onLoginDenied() {
        if (SdkManager.getInstance().isLoginInProgress()) {
            SdkManager.getInstance().notifyLoginFailure("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝").send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * A null response, or one whose openid is missing or empty, is a failure; optString returns an
     * empty string for a missing key. With a login in progress, success saves the info and calls
     * autoLogin, while failure clears it and reports to SdkManager. Without one, success saves and
     * calls bindWeChatInfo, while failure clears, resets the logged-in flag and shows a toast.
     */
    public void handleWxUserInfo(JSONObject userObj) {
        String openId = userObj == null ? null : userObj.optString("openid");

        if (SdkManager.getInstance().isLoginInProgress()) {
            if (TextUtils.isEmpty(openId)) {
                saveWxLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().notifyLoginFailure("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // Saving comes before autoLogin, so the openid and JSON are already in preferences
                // when it runs.
                saveWxLoginInfo(true, openId, userObj.toString());
                SdkManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLoginInfo(false, null, null);
                LoginStateHolder.getInstance().setLoggedIn(false);
                PermissionUtils.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // Saving comes before bindWeChatInfo for the same reason as in the login branch.
                saveWxLoginInfo(true, openId, userObj.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Handles cancellation the same way onLoginDenied handles denial, with the cancel text instead
     * of the denial text.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().isLoginInProgress()) {
            SdkManager.getInstance().notifyLoginFailure("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消").send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Runs when the backend user-info request fails. Stored login info is cleared first in both
     * cases. The failure then goes to SdkManager during a login, or to the logged-in flag and a
     * toast otherwise.
     */
    public void onLoginError(String errorMsg) {
        saveWxLoginInfo(false, null, null);
        if (SdkManager.getInstance().isLoginInProgress()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + errorMsg).send();
            SdkManager.getInstance().notifyLoginFailure("微信授权成功后,提交后端失败");
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
            PermissionUtils.showToast(getApplicationContext(), "微信绑定失败");
        }
    }
}
