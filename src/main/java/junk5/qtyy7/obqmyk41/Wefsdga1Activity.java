/*
 * Displays one layout from onCreate after asking for a label string; each of the four static
 * helpers returns a fixed literal and reads none of its parameters.
 */
package junk5.qtyy7.obqmyk41;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wefsdga1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabelText();
		setContentView(R.layout.junk5_qtyy7_obqmyk41_activity_wefsdga1);
	}

	public static long computeLongFromLongFloatLong(long firstValue, float floatValue, long secondValue) {
		return 6365055449582441600L;
	}

	public static boolean checkFlagFromArgs(boolean flag, String text, long longValue, float floatValue) {
		return false;
	}

	public static double computeDoubleFromLong(long argv) {
		return 0.6127852684821532;
	}

	/**
	 * Returns the same string on every call; onCreate calls it before the layout is set, and the
	 * screen does not show it.
	 */
	public static String computeLabelText() {
		return "fyvtpfus";
	}
}
