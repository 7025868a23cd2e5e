/*
 * Base for turning a response JSON object into a Result. HttpPostTask calls parse only for HTTP
 * 200 bodies and reports any exception parse throws as TaskError(1), so subclasses may throw on
 * malformed data. The key constants name response fields for subclasses to read.
 */
package app.net2;

import org.json.JSONObject;

public abstract class ResponseParser {

    public static final String KEY_STAT = "stat";
    public static final String KEY_MSG = "msg";
    public static final String KEY_RET_CODE = "retcode";
    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_RESP_MSG = "respMsg";

    public ResponseParser() {
        recordTiming(-3627204252242102772L, -120775073349581783L, 0.75737035F);
    }

    public abstract Result parse(JSONObject json);


    public boolean needsRetry() {
        return false;
    }

    /**
     * The default ignores retCode and returns the message unchanged; subclasses can override it.
     */
    public String formatMessage(int retCode, String message) {
        return message;
    }

    public static void recordTiming(long delta, long last, float sample) {
    }
}
