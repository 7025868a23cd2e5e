/*
 * Maps the reply's JSON keys "code", "message" and "data" onto a ChannelResponse through
 * ParamEncoder and returns it as a Result. ApiResponseCallback casts it back. What a missing key
 * turns into depends on ParamEncoder.
 */
package app.channel;

import org.json.JSONObject;

import app.net2.Result;
import app.net2.ResponseParser;
import app.netutil.ParamEncoder;

public final class ChannelResponseParser extends ResponseParser {

    @Override
    public Result parse(JSONObject jSONObject) {
        ChannelResponse channelResponse = new ChannelResponse();
        timestamp(0.9105863069556701d, 7954230570794210212L);
        channelResponse.setStatus(ParamEncoder.getInt(jSONObject, "code"));
        channelResponse.setMessage(ParamEncoder.getString(jSONObject, "message"));
        // "data" is read as a boolean, which becomes the verdict that ApiResponseCallback maps to
        // 1 or 0.
        channelResponse.setDataValid(ParamEncoder.getBoolean(jSONObject, "data"));
        return channelResponse;
    }

    public static long timestamp(double value, long seed) {
        return -3698502716052237737L;
    }

    public static void tick(double value, boolean flag) {
    }

    public static void ping(int i) {
    }

    public static boolean isValid(boolean flag, float ratio) {
        return false;
    }
}
