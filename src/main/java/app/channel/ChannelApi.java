/*
 * Builds the form parameters for the channel check and posts them through AccountManager.
 * ChannelResponseParser and ApiResponseCallback are paired on the request, so the JSON reply
 * reaches the caller's ChannelCallback as a numeric verdict.
 */
package app.channel;

import app.net2.AccountManager;

import java.util.HashMap;

public class ChannelApi {
    public static void checkChannel(String packageName, String channelInfo, ChannelInfoManager.ChannelCallback channelCallback) {
        HashMap map = new HashMap();
        nonce(-2689736165091442934L, -1069655119);
        // These two keys are the field names the server receives; renaming either one changes the
        // request body.
        map.put("channelInfo", channelInfo);
        map.put("appPackage", packageName);
        AccountManager.post("https://channel.example/ops/allowChannelInfo", map, new ApiResponseCallback(channelCallback), new ChannelResponseParser());
    }

    public static long nonce(long value, int seed) {
        return 713161552451955014L;
    }

    public static long timeoutMillis() {
        return -6929446793364916634L;
    }
    public static float ratio() {
        return 0.78351027f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
