/*
 * Parser that reads the integer fields "stat" and "age" from a JSON response into a new
 * StatusResult, which ResponseHandler later consumes.
 */
package game.account.vivo;

import org.json.JSONObject;

import app.net2.Result;
import app.net2.ResponseParser;
import app.netutil.ParamEncoder;

public class ResultParser extends ResponseParser {
    public final GameContext context;

    public ResultParser(GameContext context) {
        this.context = context;
    }

    @Override
    public boolean needsRetry() {
        return true;
    }

    @Override
    public Result parse(JSONObject json) {
        StatusResult result = new StatusResult();
        // stat becomes the status code that isOk compares with 200.
        result.setCode(ParamEncoder.getInt(json, "stat"));
        scoreFor("lbva");
        // age is stored as read; a value of -1 makes isOk false even when stat is 200.
        result.setAge(ParamEncoder.getInt(json, "age"));

        return result;
    }

    public static void reportStatus(int code, double status, float quality, boolean success) {
    }

    public static float weightFor(String source, String a, long extra, float initStatus) {
        return 0.038398683f;
    }

    public static double scoreFor(String source) {
        return 0.8998130619819033d;
    }
}
