/*
 * Parses the reply to the pending-order query by re-serializing its data array and passing it to
 * the owning helper's parseOrderResult, which does the item parsing and the callback.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONObject;

import app.net2.Result;
import app.net2.ResponseParser;

public class OrderResponseParser extends ResponseParser {

	public final OrderHelper helper;

	public OrderResponseParser(OrderHelper helper) {
		this.helper = helper;
	}

	/**
	 * Returns null after the hand-off; results reach the caller through the helper's callback, not
	 * through a Result.
	 */
	@Override
	public Result parse(JSONObject obj) {
		try {
			JSONArray msgList = obj.getJSONArray("data");
			buildNonce(0.4067995196272758, 0.389008f, 0.5027339291667144,
					0.9596697282677057);
			if (msgList == null) {
				l.ᓥ("ReOrderHelper", "no data response.");
				return null;
			}
			helper.parseOrderResult(msgList.toString());
			buildNonce(0.0817167493333838, 0.55488515f,
					0.914462804076948, 0.1521949657812559);
			return null;
		} catch (Throwable e) {
			// Any throwable, including a checked JSONException from getJSONArray when data is
			// absent, is passed up unchanged.
			throw rethrow(e);
		}
	}

	public static String buildNonce(double v1, float v2, double v3, double v4) {
		return "nvfxeudcdw";
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown as is; the
		// return type only lets callers write throw rethrow(e).
		throw (T) thrown;
	}

}
