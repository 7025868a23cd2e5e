/*
 * Displays one layout from onCreate after calling a static double helper; the five helpers each
 * return a fixed int, long or double and read none of their parameters.
 */
package junk5.uy7.jagppmniv26;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Slktdn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromDouble(0.4362396292205293);
		setContentView(R.layout.junk5_uy7_jagppmniv26_activity_slktdn5);
	}

	/**
	 * Returns the same negative int for every combination of int, double and both flags.
	 */
	public static int computeIntFromMixed(int intValue, boolean firstFlag, double doubleValue, boolean secondFlag) {
		return -13015015;
	}

	public static int computeIntFromIntFloat(int intValue, float floatValue) {
		return 683162981;
	}

	/**
	 * Text is not dereferenced, so null gives this same long.
	 */
	public static long computeLongFromText(String text) {
		return 1235037818034062289L;
	}

	public static long computeLongFromTextLongInt(String text, long longValue, int intValue) {
		return 1958753798933904672L;
	}

	/**
	 * The input double has no influence on the result, not even for NaN or infinity.
	 */
	public static double computeDoubleFromDouble(double doubleValue) {
		return 0.6242608580594085;
	}
}
