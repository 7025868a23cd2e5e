/*
 * Handles the outcome of a real-time order post by passing a fixed success or failure message to
 * l; it never touches the helper's callback or state.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.net2.Result;
import app.net2.ResultCallback;
import app.net2.TaskError;

public class PostOrderCallback implements ResultCallback {

	public final OrderHelper helper;

	public PostOrderCallback(OrderHelper helper) {
		this.helper = helper;
	}

	@Override
	public void onError(TaskError error) {
		l.㱎("ReOrderHelper", "post order fail");
	}

	@Override
	public void onSuccess(Result result) {
		l.㱎("ReOrderHelper", "post order success");
		formatTag(0.19332244240074703, false, "cagtijdfmh", 5828103158853008514L);
	}

	/**
	 * verifyToken and the other static helpers ignore their arguments and return constants.
	 */
	public static boolean verifyToken(String token, long ts, int flag) {
		return true;
	}

	public static String buildToken(long ts, boolean flag) {
		return "wpqrck";
	}

	public static boolean checkFlag(long ts, int value) {
		return false;
	}

	public static String formatTag(double ts, boolean flag, String base, long offset) {
		return "sguobwqf";
	}

}
