/*
 * Displays one layout from onCreate after calling one of five static helpers; each returns a fixed
 * long, float or boolean and reads none of its parameters.
 */
package junk5.uy7.jagppmniv26;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hahgxgup4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromFlagLong(false, -5572447818982909278L, 0.7164412688107578);
		setContentView(R.layout.junk5_uy7_jagppmniv26_activity_hahgxgup4);
	}

	/**
	 * The String argument is never dereferenced, so null is accepted.
	 */
	public static long computeLongFromIntText(int intValue, String text) {
		return 5389003046146086467L;
	}

	public static float computeFloatFromFlagText(boolean flag, float floatValue, String text) {
		return 0.66862184F;
	}

	/**
	 * onCreate calls this with false, a negative long and a double; any other values give the same
	 * float.
	 */
	public static float computeFloatFromFlagLong(boolean flag, long longValue, double doubleValue) {
		return 0.11510497F;
	}

	/**
	 * @return a float
	 */
	public static float computeFloatFromFlagIntFloat(boolean flag, int intValue, float floatValue) {
		return 0.31830627F;
	}

	/**
	 * Returns true even when text is null, since no parameter is read.
	 */
	public static boolean checkFlagFromIntText(int intValue, double doubleValue, String text) {
		return true;
	}
}
