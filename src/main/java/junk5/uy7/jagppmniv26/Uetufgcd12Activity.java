/*
 * Displays one layout from onCreate after calling a static boolean helper; each of the five
 * helpers returns a constant and none reads its arguments or shares state.
 */
package junk5.uy7.jagppmniv26;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uetufgcd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both flags and the float are ignored, so the helper returns true for any values passed
		// here.
		computeFlagFromFlags(false, true, 0.84219533F);
		setContentView(R.layout.junk5_uy7_jagppmniv26_activity_uetufgcd12);
	}

	/**
	 * @return a long
	 */
	public static long computeLongFromFloatInt(float floatValue, int intValue) {
		return -6676886875635895541L;
	}

	/**
	 * Returns true for every long and flag.
	 */
	public static boolean checkFlagFromLongFlag(long longValue, boolean flag) {
		return true;
	}

	public static boolean computeFlagFromFlags(boolean firstFlag, boolean secondFlag, float floatValue) {
		return true;
	}

	public static float computeFloatFromFloatLong(float floatValue, long longValue) {
		return 0.5116742F;
	}

	/**
	 * The int and both flags are not read, so every combination gives the same float.
	 */
	public static float computeFloatFromIntFlags(int intValue, boolean firstFlag, boolean secondFlag) {
		return 0.7227012F;
	}
}
