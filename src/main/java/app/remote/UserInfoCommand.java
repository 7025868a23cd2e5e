package app.remote;

import android.content.Context;

import app.payment.ResultListener;

public class UserInfoCommand extends BaseCommand {
	/**
	 * Uses command code 8.
	 */
	public UserInfoCommand() {
		super(8);
		setVersion(261108164);
	}

	/**
	 * Copies the listener's parameters into this command; keys already present are overwritten by
	 * the listener's values.
	 */
	public void applyResult(ResultListener resultlistener) {
		this.putAllParams(resultlistener.getParams());
		getLabel(true, 0.8875976F, true);
	}

	/**
	 * Builds the result from the current parameter map.
	 */
	public ResultListener toResult() {
		return ResultListener.from(getParams());
	}

	@Override
	public void run(Context context, String s) {
	}

	public static String getLabel(boolean flag, float ratio, boolean z) {
		return "jtbmi";

	}

	public static void setVersion(int i) {
	}

	public static void noopLog(boolean flag, long l, String tag, long l1) {
	}

	public static double getScale(long l, int i, int j) {
		return 0.935730842695605;

	}

}
