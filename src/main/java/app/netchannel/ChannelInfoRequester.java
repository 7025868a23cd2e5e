/*
 * Builds a request from the package name, available device identifiers and the logged-in account's
 * open id, and posts it to an attribution service. NetChannelCallback passes the resulting channel
 * string to the caller's MessageCallback. initDeviceIdsAndRequest defers the request until
 * MiitInitializer reports back through DeviceIdsCallback, which then calls requestChannelInfo.
 */
package app.netchannel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogUtils;
import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

import app.zenvario.AccountInfo;
import app.zenvario.PluginCommand;
import app.net2.AccountManager;
import app.netutil.DeviceIds;
import app.netutil.MiitInitializer;
import app.payment.MessageCallback;

/**
 * 请求渠道信息
 */
public class ChannelInfoRequester {
    private static final String TAG = "NetChannelReader";
    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String OPEN_ID_KEY = "openId";
    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";
    private static final String DATA_KEY = "data";

    /**
     * Only non-empty values are added; a failure while reading device ids is logged, and the open
     * id is still added because that step sits outside the try.
     */
    private static void collectDeviceParams(Context context, String pkgName, HashMap<String, String> params) {
        try {
            String imei = DeviceIds.getImei(context);
            MiitHelper.u3169_2 miit = DeviceIds.getDeviceIds(context);
            String vaid = null;
            String oaid;
            if (miit != null) {
                vaid = miit.㱎();
                oaid = miit.ᓥ();
            } else {
                LogUtils.error("NetChannelReader", "requestChannelInfo, getDeviceAvalidIds is null");
                oaid = null;
            }
            // An IMEI that is empty or equal to this fixed string is not sent.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                params.put("imei", imei);
            }
            if (!TextUtils.isEmpty(vaid)) {
                params.put("vaid", vaid);
            } else {
                LogUtils.warn("NetChannelReader", "requestChannelInfo, vaid is null");
            }
            if (!TextUtils.isEmpty(oaid)) {
                params.put("oaid", oaid);
            } else {
                LogUtils.warn("NetChannelReader", "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            LogUtils.exception("NetChannelReader", "requestChannelInfo, get device param failed", e);
        }

        // Without a logged-in account for pkgName the request goes out with no open id.
        AccountInfo accountInfo = PluginCommand.getInstance().getAccount(pkgName);
        if (accountInfo != null) {
            params.put(OPEN_ID_KEY, accountInfo.getOpenId());
        } else {
            LogUtils.warn("NetChannelReader", "requestChannelInfo, user not login");
        }

    }

    public static void requestChannelInfo(Context context, String pkgName, MessageCallback callback) {
        // An empty package name answers the callback with an empty string, while a null context
        // returns without calling it.
        if (TextUtils.isEmpty(pkgName)) {
            if (null != callback) {
                callback.onMessage("");
            }
            LogUtils.error("NetChannelReader", "requestChannelInfo, pkgName is null");
            return;
        }
        if (context == null) {
            LogUtils.error("NetChannelReader", "requestChannelInfo, context is null");
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put(PACKAGE_NAME_KEY, pkgName);
        collectDeviceParams(context, pkgName, params);
        // NetChannelCallback turns the response into the string handed to callback.
        AccountManager.post("https://attribution.example/ops/getAttributionInfo", params, new NetChannelCallback(callback), new NetChannelReader());
    }

    public static void initDeviceIdsAndRequest(Context context, String pkgName, MessageCallback callback) {
        // The request is sent only once MiitInitializer invokes this callback.
        DeviceIdsCallback idsCallback = new DeviceIdsCallback(context, pkgName, callback);
        MiitInitializer.init(context, idsCallback);
    }
}
