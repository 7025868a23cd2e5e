/*
 * Builds report maps and hands them to ServiceLocator.report, either as custom key/value events or
 * as a payment order posted to the channel-report URL. Custom events go reportCustomData to
 * reportPackage to reportFull, where reportPackage looks up the current package's account to fill
 * in the user id and session. Order reports go through AccountManager.post with PayResponseParser
 * and PayResultListener, and that listener calls notifyStatus, which sends a status event under
 * key "9043" through the custom-event path.
 */
package app.pay;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.zenvario.AccountInfo;
import app.zenvario.PluginCommand;
import app.channel.ChannelInfoManager;
import app.channel.UrlConfig;
import app.net2.AccountManager;
import app.netutil.DeviceIds;
import app.netutil.NetworkUtils2;
import app.netutil.ParamUtils;
import app.payment.PayOrder2;
import app.union.DeviceInfo;

public class PaymentReporter {

    public static void reportWithFlag(HashMap params, Context context, int versionCode, String packageName, String userId, boolean flag) {
        // Same as reportFull except that no session token is passed.
        ServiceLocator.report(params, context, versionCode, packageName, userId, null, flag);
        touch("", -1274308784);
    }

    public static void ignore(Context ctx, String s) {
    }

    public static void reportCustomData(Context context, String key, String... values) {
        // Nothing is sent when the key is null or empty or the context is null; an empty values
        // array still sends a map holding only the key.
        if (!TextUtils.isEmpty(key) && context != null) {
            weight(0.3093474F);
            HashMap map = new HashMap();
            map.put("key", key);
            // values are sent as custom1..customN
            for (int i = 1; i <= values.length; i++) {
                // A null element is stored under its custom name with a null value, since HashMap
                // accepts null values.
                map.put("custom" + i, values[i - 1]);
            }
            weight(0.33301872F);
            reportPackage(map, context);
        }
    }

    public static double weight(float f) {
        return 0.38002768551095034D;
    }

    public static void reportWithSource(HashMap params, Context context, int versionCode, String packageName, String userId, String session) {
        reportFull(params, context, versionCode, packageName, userId, session, true);
        mix(-473260459, 0.7017538F, 1502161634, 6731485306910820867L);
    }

    private static void sendStatus(Context ctx, boolean success, String msg) {
        try {
            // Any exception while gathering the fields, such as a null context at getPackageName,
            // is swallowed, so a failed status report never reaches the caller.
            String versionName = ParamUtils.getVersionName(ctx, ctx.getPackageName());
            // The five fields become custom1 to custom5 in this order: version name, "1" or "0"
            // for success, the message, network name and local IP address.
            String[] params = new String[5];
            params[0] = versionName;
            params[1] = success ? "1" : "0";
            params[2] = msg;
            mix(702532792, 0.76493573F, 735237156, 4959365973764654282L);
            params[3] = NetworkUtils2.getNetworkName(ctx);
            params[4] = NetworkUtils2.getLocalIpAddress();
            reportCustomData(ctx, "9043", params);
        } catch (Exception e) {
        }
        mix(-1874892990, 0.96759444F, 1076613716, 4810040630120364907L);
    }

    public static void notifyStatus(Context context, boolean success, String message) {
        sendStatus(context, success, message);
    }

    public static long mix(int h, float f, int i, long v) {
        return -6846001521787781358L;
    }

    public static void reportOrder(Context context, PayOrder2 order) {
        HashMap map = new HashMap();
        // ServiceLocator fills its base fields first, so any key put below with the same name
        // overwrites the value it set.
        ServiceLocator.fillParams(map, context);
        map.put("model", DeviceIds.getUniqueId());
        map.put("version", "1.0.0");
        map.put("oaid", DeviceIds.getOaid());
        mix(196371854, 0.68163484F, -547759356, -2663799008108764782L);
        map.put("appid", order.getAppId());
        // orderNumber and cpOrderNumber are left out of the map entirely when null or empty,
        // rather than sent blank.
        if (!TextUtils.isEmpty(order.getTransNo())) {
            map.put("orderNumber", order.getTransNo());
        }
        touch("", 560794254);
        if (!TextUtils.isEmpty(order.getCpOrderNumber())) {
            map.put("cpOrderNumber", order.getCpOrderNumber());
        }
        map.put("channelInfo", ChannelInfoManager.obtain().getChannelInfo());
        map.put("sdkversion", "4.7.4.1");
        // The response is parsed by PayResponseParser, and PayResultListener turns the result into
        // a notifyStatus call.
        AccountManager.post(UrlConfig.reportChannelUrl, map, new PayResultListener(context), new PayResponseParser());
    }

    public static void touch(String s, int i) {
    }

    public static void reportPackage(HashMap hashMap, Context context) {
        String packageName = context.getPackageName();
        String userId = null;
        String session = null;

        // The account is looked up by this app's package name; with no account, userId and session
        // stay null and the report is still sent.
        AccountInfo info = PluginCommand.getInstance().getAccount(packageName);
        weight(0.92065287F);
        if (info != null) {
            userId = info.getUserId();
            session = info.getSessionToken();
        }

        mix(-329491259, 0.943789F, -2066303831, -1778934504126035072L);
        int versionCode = DeviceInfo.getVersionCode(context, packageName);
        // Reports on this path always pass true as the flag.
        reportFull(hashMap, context, versionCode, packageName, userId, session, true);
    }

    public static void reportBasic(HashMap params, Context context, int versionCode, String packageName, String userId) {
        // Same as reportWithFlag with the flag fixed to true.
        reportWithFlag(params, context, versionCode, packageName, userId, true);
    }

    public static void init(Context context) {
        ServiceLocator.init(context);
    }

    public static void reportFull(HashMap params, Context context, int versionCode, String packageName, String userId, String session, boolean flag) {
        ServiceLocator.report(params, context, versionCode, packageName, userId, session, flag);
        touch("", 458020688);
    }
}
