/*
 * Obtains an Alipay authorization code for the user, sends it to the server to bind the Alipay
 * account, and reports one outcome through the stored callback. Both auth entry points first make
 * sure aliPayId is known; if it is not, they call startAuth to fetch it, and startAuth then
 * re-enters whichever entry point isFromLogin names. The login path builds sorted, URL-encoded
 * parameters, has the server sign them, runs AuthTask on a worker thread and hands its result to
 * the static main-thread handler. The fresh path uses OpenAuthTask and onAuthResult instead, and
 * both paths end in bindAlipayAccount.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import authapi.AnalyticsUtil;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * aliPayId and pid are kept per instance after the first successful fetch, so later auth calls on
 * the same instance skip the server lookup.
 */
public class AlipayAuthManager implements AnalyticsUtil {

    /**
     * 商户PID
     */
    private String pid;
    /**
     * 服务端获取的支付宝appid
     */
    private String aliPayId;

    /**
     * 需要签名的内容
     */
    private String signContent;

    /**
     * Every network step returns silently, with no callback, when this or its network loader is
     * null, so setSdkInfo must be called before any auth method.
     */
    private QfqSdkInfo sdkInfo;

    /**
     * Both auth entry points overwrite this field, so a new call replaces any callback still
     * waiting for a result.
     */
    private AuthCallback callback;

    /**
     * Static and shared by all instances; it is set at the end of each signAndAuth call and read
     * by the worker that signAndAuth starts.
     */
    private static Handler mainHandler;

    /**
     * Tells the startAuth response which entry point to re-enter: true for the signed AuthTask
     * path, false for the OpenAuthTask path.
     */
    private boolean isFromLogin;
    /**
     * Static, so it holds only the worker runnable most recently built by any instance.
     */
    private static Runnable pendingRunnable;

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void startAuth(Activity activity, String appName, int authType) {
        // These early returns leave the caller's callback without a result.
        if (sdkInfo == null) {
            return ;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return ;
        }

        // When aliPayId is already set, startAuth does nothing at all; only the entry points go on
        // to authorize.
        if(TextUtils.isEmpty(aliPayId)){
            //服务端请求支付宝平台aliappid
            JSONObject object = new JSONObject();
            try {
                object.put("_appid", appName);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", object, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    try {
                        if (response != null) {
                            // Status 0 is the only success case; any other status, or a null
                            // response, goes through onErrorResponse and is reported as a failed
                            // id fetch.
                            if (response.optInt("status") == 0) {
                                JSONObject jsonobject = response.optJSONObject("model");
                                aliPayId = jsonobject.optString("aliPayId");
                                pid = jsonobject.optString("pid");
                                // aliPayId is now non-empty, so the re-entered method goes
                                // straight to authorization instead of calling startAuth again.
                                if (!TextUtils.isEmpty(aliPayId)) {
                                    if(isFromLogin) {
                                        authWithCallback(activity, appName, authType, callback);
                                    } else {
                                        authWithCallbackFresh(activity,appName, authType, callback);
                                    }
                                } else {
                                    notifyCallback(false, "支付宝平台应用id为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }

                }
                @Override
                public void onErrorResponse(String msg) {
                    notifyCallback(false, "获取支付宝平台应用id失败");
                }
            });
        }
    }

    @Override
    public void authWithCallback(Activity activity, String appName, int authType, AuthCallback callback) {
        // The flag is set before startAuth so that the fetch response resumes on this path.
        isFromLogin = true;
        this.callback = callback;
        if (TextUtils.isEmpty(aliPayId)) {
            startAuth(activity, appName, authType);
        } else {
            signAndAuth(activity, callback);
        }
    }

    @Override
    public void authWithCallbackFresh(Activity activity, String appName, int authType, AuthCallback callback) {
        this.callback = callback;
        isFromLogin = false;
        if(TextUtils.isEmpty(aliPayId)){
            startAuth(activity,appName,authType);
        } else {

            Map<String,String> params = new HashMap<>();
            // This path needs only the app id, passed inside the auth URL, and makes no signing
            // request.
            params.put("url","https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="+aliPayId+"&scope=auth_user&state=init");

            // For example, appName "demo" gives the target id "qfq_alipay_demo".
            String target_id = "qfq_alipay_"+appName;

            new OpenAuthTask(activity).execute(target_id, OpenAuthTask.BizType.AccountAuth,params,
                    (resultCode,result,resultBundle) -> onAuthResult(activity, resultCode,result,resultBundle),false);
        }


    }

    /**
     * 引导调起授权
     */
    public void signAndAuth(Activity activity, AuthCallback callback) {
        if (sdkInfo == null) {
            return ;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return ;
        }

        // target_id is a fresh 15-character request id, and passing true selects the RSA2
        // sign_type.
        Map<String, String> map = buildAuthParams(generateRequestId(), true);
        // The same encoded string is sent for signing and kept here, so the returned signature is
        // appended to exactly the text that was signed.
        signContent = buildQueryString(map);

        JSONObject object = new JSONObject();
        try {
            // The signing request uses the app id from sdkInfo, not the appName passed to the
            // entry points.
            object.put("_appid", sdkInfo.getAppId());
            object.put("content", signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", object, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        if (response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            String sign = model.optString("sign");
                            if (!TextUtils.isEmpty(sign)) {
                                // The signature is appended without URL encoding, as the final
                                // parameter.
                                signContent = signContent + "&sign=" + sign;

                                // The worker posts to the handler that is current when the sign
                                // response arrives.
                                Handler handler = mainHandler;
                                pendingRunnable = () -> {
                                        // authV2 blocks until the user finishes, so it runs on a
                                        // new thread, and its result map goes back to the main
                                        // thread as message 0.
                                        AuthTask authTask = new AuthTask(activity);
                                        Map<String, String> result = authTask.authV2(signContent, true);
                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = result;
                                        handler.sendMessage(msg);
                                    };
                                new Thread(pendingRunnable).start();
                            } else {
                                notifyCallback(false, "支付宝签名为空");
                            }
                        } else {
                            onErrorResponse("");
                        }

                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
            @Override
            public void onErrorResponse(String msg) {
                notifyCallback(false, "获取支付宝签名为空");
            }
        });

            // Recreated on each signAndAuth call so results reach the current Activity and callback.
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // The field is cleared only if it still refers to this handler, so a handler
                    // registered by a later call is kept.
                    if (mainHandler == this) {
                        mainHandler = null;
                    }
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    String resultStatus = resultMap.get("resultStatus");

                    //支付宝返回此次授权是否成功的提示信息
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = resultMap.get("result");
                        // 9000 leads to parsing result_code and auth_code from the result string,
                        // 6001 reports that the user cancelled partway, and any other status
                        // reports a system error.
                        if (resultStatus.equals("9000")) {
                            String[] valueList = splitResultParams(result);
                            String result_code = "";
                            String auth_code = "";
                            for (String value : valueList) {
                                // Each piece, for example "result_code=200", is split on "=" and
                                // index 1 is kept; result_code is checked first, so a piece
                                // containing both names is read as result_code.
                                if (value.contains("result_code")) {
                                    result_code = value.split("=")[1];
                                } else if (value.contains("auth_code")) {
                                    auth_code = value.split("=")[1];
                                }
                            }
                            // Binding happens only when result_code is 200; then auth_code is sent
                            // to the server.
                            if (result_code.equals("200")) {
                                bindAlipayAccount(activity, auth_code);
                            } else {
                                notifyCallback(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            notifyCallback(false, "用户中途取消");
                        } else {
                            notifyCallback(false, "系统异常");
                        }
                    }
                }
            };
    }

    private String[] splitResultParams(String result) {
        // Drops the final character before splitting on "&"; for example "x=1&y=2;" becomes
        // ["x=1", "y=2"]. An empty string makes substring throw, and a null string throws as well.
        String params = result.substring(0, result.length() - 1);
        return params.split("&");
    }


    /**
     * Sends the auth code to the server; status 0 reports a successful bind, and any other status
     * reports "status：msg".
     */
    private void bindAlipayAccount(Activity activity, String auth_code) {
        if (sdkInfo == null) {
            return ;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            return ;
        }

        JSONObject object = new JSONObject();
        try {
            object.put("code", auth_code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", object, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // If the callback has already been used or cleared, a server response
                        // produces no notification.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyCallback(true, "支付宝绑定成功");
                            } else {
                                notifyCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
            @Override
            public void onErrorResponse(String msg) {
                notifyCallback(false, "绑定支付宝失败！");
            }
        });
    }


    private void onAuthResult(Activity activity, int resultCode,String result,Bundle resultBundle){
        // 9000 takes auth_code from the result bundle and binds it, 4001 reports that Alipay is
        // not installed, and any other code reports an authorization failure.
        if (resultCode == 9000) {
            String auth_code = resultBundle.getString("auth_code");
            bindAlipayAccount(activity, auth_code);
        }else if (resultCode == 4001) {
            notifyCallback(false, "未安装支付宝");
        } else {
            notifyCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * The callback is cleared after it is called, so each callback that is set receives at most
     * one result.
     */
    private void notifyCallback(boolean isSuccess, String msg) {
        if (callback != null) {
            callback.onResult(isSuccess, msg);
            callback = null;
        }
    }

    private String buildQueryString(Map<String, String> params) {
        // Keys are sorted so the signed string has a fixed order; for example {"b":"x y","a":"1"}
        // gives "a=1&b=x+y".
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder sb = new StringBuilder();
        // The loop stops before the last key so "&" appears only between pairs. An empty map would
        // make keys.get(-1) throw, but buildAuthParams never returns an empty map.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(encodeParam(key, params.get(key), true));
            sb.append("&");
        }

        String lastKey = keys.get(keys.size() - 1);
        sb.append(encodeParam(lastKey, params.get(lastKey), true));

        return sb.toString();
    }

    private String encodeParam(String key, String value, boolean isEncode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (isEncode) {
            try {
                // Values are UTF-8 URL-encoded, so spaces become "+"; the raw value is used only
                // if UTF-8 is reported as unsupported.
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * 构建支付宝参数
     */
    private Map<String, String> buildAuthParams(String targetId, boolean isSignType) {

        Map<String, String> params = new HashMap<>();
        params.put("app_id", aliPayId);
        // When the server gives no pid, this placeholder string is sent in its place.
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", targetId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");

        // signAndAuth always passes true, so its requests use RSA2.
        params.put("sign_type", isSignType ? "RSA2" : "RSA");

        return params;
    }
    /**
     * 时间戳加随机数，取前15位
     */
    private static String generateRequestId() {
        // A timestamp of ten characters is followed by the random int and cut to 15 characters;
        // for example "0315142530" plus "-123456789" gives "0315142530-1234".
        String timeStr = new SimpleDateFormat("MMddHHmmss", Locale.getDefault()).format(new Date());
        Random random = new Random();
        return (timeStr + random.nextInt()).substring(0, 15);
    }

    private String getBaseUrl() {
        // The debug flag in sdkInfo selects the test host over the production host for the signing
        // and binding requests.
        return sdkInfo != null && sdkInfo.isDebug() ? "http://api-test.example/" : "https://api.example/";
    }
}
