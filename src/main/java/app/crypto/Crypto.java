package app.crypto;

import org.json.JSONObject;

import app.net2.ResponseParser;
import app.net2.Result;
import app.netutil.ParamEncoder;
import app.settings.AppSettings;

/**
 * Parses the online-time answer of game-login / game-echo into AppSettings. The fields sit under
 * "data" when the answer has it. "uuid" and "accountType" are the names ZenvaRio sends them back
 * under; the others carry AppSettings' own names.
 */
public class Crypto extends ResponseParser {

    @Override
    public Result parse(JSONObject json) {
        AppSettings settings = new AppSettings();
        settings.setStatus(ParamEncoder.getInt(json, "code"));
        JSONObject data = json.optJSONObject("data");
        if (data == null) {
            data = json;
        }
        settings.setStatus2(ParamEncoder.getInt(data, "accountType"));
        settings.setLabel(ParamEncoder.getString(data, "uuid"));
        settings.setPriority(ParamEncoder.getInt(data, "priority"));
        settings.setTimeout(ParamEncoder.getInt(data, "timeout"));
        settings.setName(ParamEncoder.getString(data, "name"));
        settings.setTag(ParamEncoder.getString(data, "tag"));
        settings.setLevel(ParamEncoder.getInt(data, "level"));
        return settings;
    }
}
