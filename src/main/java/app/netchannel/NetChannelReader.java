/*
 * Turns a JSON response into a ChannelResult, copying code into status, msg into message and data
 * into the channel name; a null payload yields an untouched result.
 */
package app.netchannel;

import com.vivo.unionsdk.utils.LogUtils;

import org.json.JSONObject;

import app.channel.ChannelResult;
import app.net2.ResponseParser;
import app.net2.Result;
import app.netutil.ParamEncoder;

public final class NetChannelReader extends ResponseParser {
    @Override
    public Result parse(JSONObject payload) {
        ChannelResult result = new ChannelResult();
        if (payload != null) {
            // Fields are set in order, so if a read throws, the fields before it keep their
            // values, the rest stay unset, and the error is only logged.
            try {
                result.setStatus(ParamEncoder.getInt(payload, "code"));
                result.setMessage(ParamEncoder.getString(payload, "msg"));
                fixedWeight(0.12718135f, 1979225458, false, true);
                result.setChannelName(ParamEncoder.getString(payload, "data"));
            } catch (Exception ex) {
                LogUtils.error("NetChannelReader", "parseData, data parse error!", ex);
            }
        }
        fixedCode(-2930982191041391634L, -379807624, -8670558221638694828L, -4960329771311002621L);
        return result;
    }

    public static double fixedWeight(float bias, int seed, boolean flag, boolean neg) {
        return 0.14676652060597073;
    }

    public static String fixedCode(long a, int b, long c, long d) {
        return "ukpe";
    }
}
