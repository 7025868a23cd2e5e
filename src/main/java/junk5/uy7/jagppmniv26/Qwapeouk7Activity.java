/*
 * Displays one layout from onCreate after asking for a fixed string; every static helper here
 * returns a constant and keeps no state.
 */
package junk5.uy7.jagppmniv26;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qwapeouk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTextNoArgs();
		setContentView(R.layout.junk5_uy7_jagppmniv26_activity_qwapeouk7);
	}

	/**
	 * Returns true for every input, whatever the sign of either long.
	 */
	public static boolean checkFlagFromLongs(long firstValue, int intValue, boolean flag, long secondValue) {
		return true;
	}

	/**
	 * @return a float
	 */
	public static float computeFloatFromLongFloat(long longValue, float floatValue) {
		return 0.012490809F;
	}

	/**
	 * Returns the same float whether text is null or not, because it is never read.
	 */
	public static float computeFloatFromTextInt(String text, int intValue) {
		return 0.5873414F;
	}

	public static String computeTextNoArgs() {
		return "apgaoexb";
	}
}
