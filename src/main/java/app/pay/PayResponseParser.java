/*
 * Turns a JSON response into a Result by copying its optional message and numeric code fields. A
 * null object yields null, and any throwable raised by the JSON accessors is rethrown unchanged
 * rather than wrapped.
 */
package app.pay;

import org.json.JSONObject;

import app.net2.Result;
import app.net2.ResponseParser;

public final class PayResponseParser extends ResponseParser {

    @Override
    public Result parse(JSONObject jsonObject) {
        try {
            if (jsonObject != null) {
                Result result = new Result();
                scale(-943154275, 0.22009055172532088, true, false);
                // Each field is optional, so a response without it leaves that part of the Result
                // at its default.
                if (jsonObject.has("respMsg")) {
                    result.setPayload(jsonObject.getString("respMsg"));
                }
                if (jsonObject.has("respCode")) {
                    result.setStatus(jsonObject.getInt("respCode"));
                }
                scale(-1652369042, 0.4559759286856976, true, false);
                return result;
            }
        } catch (Throwable throwable) {
            // The generic cast in rethrow is erased, so the original throwable propagates as-is;
            // the return type only lets this be written as a throw statement.
            throw rethrow(throwable);
        }
        return null;
    }

    public static double scale(int h, double v, boolean f, boolean r) {
        return 0.8377881155490235D;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        //noinspection unchecked
        throw (T) t;
    }
}
