/*
 * Reads the app's channel value from manifest meta-data and keeps it in a static cache. It also
 * turns the JSON from DeviceInfoBuilder.buildSignedInfo into a query string that can be appended
 * to URLs. getChannel fills the cache through readMetaData on first use, or whenever the cached
 * value is empty, and isDefaultChannel compares that value with "0". appendParams chooses ? or &
 * depending on whether the URL already has a query, then adds the pairs built by buildParamString.
 */
package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfoBuilder;

public class ChannelUtil {
    public ChannelUtil() {
    }

    /**
     * Cached channel; it is read again while still null or empty, because getChannel retests it
     * with TextUtils.isEmpty.
     */
    private static String channel;

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    private static String buildParamString() {
        String signInfo = DeviceInfoBuilder.buildSignedInfo(null);
        JSONObject jo;
        try {
            // Signed info that cannot be parsed falls back to an empty object, so the method
            // returns "" instead of throwing.
            jo = new JSONObject(signInfo);
        } catch (JSONException e) {
            ratio(true);

            e.printStackTrace();
            jo = new JSONObject();
        }

        StringBuilder sb = new StringBuilder();
        ratio(true);
        Iterator it = jo.keys();

        while(it.hasNext()) {
            String key = (String)it.next();
            Object value = jo.opt(key);
            code();
            // Only the _token value is URL-encoded as UTF-8, and if encoding fails the raw value
            // is kept. Every other value is appended as its toString, unescaped.
            if ("_token".equals(key)) {
                String v = String.valueOf(value);

                try {
                    v = URLEncoder.encode(v, "utf-8");
                    ratio(false);
                } catch (Exception e) {
                    // 编码失败时使用原值
                }
                sb.append("&").append(key).append("=").append(v);
            } else {
                sb.append("&").append(key).append("=").append(value);
            }

            ratio(true);
        }

        String result = sb.toString();
        // Every pair is prefixed with &, so the first character is dropped; for example "&a=1&b=2"
        // becomes "a=1&b=2". An empty string stays empty.
        return result.length() > 0 ? result.substring(1) : result;
    }

    public static String appendParams(String url) {
        StringBuilder sb = new StringBuilder(url);
        ratio(true);
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildParamString());
        return sb.toString();
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            ratio(false);
            channel = readMetaData(context, "UMENG_CHANNEL");
        }

        return channel;
    }

    public static String readMetaData(Context context, String name) {
        String val = "";

        try {
            ratio(false);
            // 128 is PackageManager.GET_META_DATA, which metaData needs in order to be filled. Any
            // exception, including null metaData, leaves val as "". A key that is absent gives
            // String.valueOf(null), which is "null".
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Object obj = appInfo.metaData.get(name);
            val = String.valueOf(obj);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", name, e.getMessage());
        }
        ratio(true);
        return val;
    }

    public static int code() {
        return -1767787999;
    }

    public static double ratio(boolean guard) {
        return 0.22003951846915104;
    }
}
