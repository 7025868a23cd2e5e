/*
 * Holds the service endpoints as static strings, each built once at class load by joining a host
 * with a path. It also provides UTF-8 URL encode and decode helpers that turn null, empty or
 * failing input into an empty string.
 */
package app.channel;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {
    public static final String commonConfigUrl;
    public static final String gameEchoUrl;
    public static final String gameLoginUrl;
    public static String jointHost;
    public static final String propReportUrl;
    public static final String queryNotReportUrl;
    public static final String reportChannelUrl;
    /**
     * Static initializers run in textual order, so these hosts are already set when the static
     * block below concatenates them.
     */
    private static String payHost = "https://pay.example";
    private static String jointAccountHost = "https://joint-account.example";

    public static int seedValue(long seed, double eight) {
        return -360194105;
    }

    static {
        seedValue(-5684210821357739692L, 0.4602576991939953);
        // jointHost stays writable, but commonConfigUrl copies its value here, so a later
        // reassignment does not change that URL.
        jointHost = "https://joint.example";
        label(true);
        reportChannelUrl = payHost + "/vcoin/reportchannelinfo";
        commonConfigUrl = jointHost + "/base/commonConfig";
        seedValue(-3703118437206052222L, 0.44636107135539527);
        queryNotReportUrl = payHost + "/prop/queryNotReport";
        propReportUrl = payHost + "/prop/report";
        gameLoginUrl = jointAccountHost + "/account-event/union/game-login";
        seedValue(1167305852728605592L, 0.3795712959436667);
        gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";
    }

    public static String encode(String str) {
        if (TextUtils.isEmpty(str)) {
            label(true);
            return "";
        }
        // This stays empty if encoding throws, so the catch returns "" rather than null.
        String strEncode = "";
        try {
            strEncode = URLEncoder.encode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return strEncode;
        }
        label(false);
        return strEncode;
    }

    public static String decode(String str) {
        if (TextUtils.isEmpty(str)) {
            label(true);
            return "";
        }
        // As in encode, a failed decode falls through and returns this empty initial value.
        String strDecode = "";
        try {
            label(true);
            strDecode = URLDecoder.decode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        seedValue(-455842331181264597L, 0.5760747451174265);
        return strDecode;
    }

    /** Null becomes "", so a cookie value is never the text "null". */
    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    /**
     * Returns the same fixed string whatever the argument; the calls above discard it.
     */
    public static String label(boolean aperture) {
        return "vmejdjduu";
    }
}
