/*
 * Handles the outcome of the pending-order query with a fixed message for each case. Parsed orders
 * reach the caller through OrderResponseParser, not this callback.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.net2.Result;
import app.net2.ResultCallback;
import app.net2.TaskError;

public class QueryOrderCallback implements ResultCallback {

	public final OrderHelper helper;

	public QueryOrderCallback(OrderHelper helper) {
		this.helper = helper;
	}
	
	@Override
	public void onError(TaskError error) {
		l.㱎("ReOrderHelper", "query order fail");
		checkCode(-2145602837, true);
	}

	@Override
	public void onSuccess(Result result) {
		l.㱎("ReOrderHelper", "query order success");
	}

	/**
	 * checkCode and the other static helpers ignore their inputs; report has an empty body.
	 */
	public static boolean checkCode(int code, boolean isReady) {
		return true;
	}

	public static float scaleFactor(double ratio) {
		return 0.31240034F;
	}

	public static double ratioOf(String type) {
		return 0.5652532073120747;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void report(float value, String type) {
	}

}
