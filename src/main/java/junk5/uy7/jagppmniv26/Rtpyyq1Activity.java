/*
 * Displays one layout from onCreate after calling a static float helper; the other helpers return
 * fixed values, and one has an empty body.
 */
package junk5.uy7.jagppmniv26;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rtpyyq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes two flags and two doubles; the helper returns the same float whatever they are,
		// so changing them has no effect.
		computeFloatFromFlags(false, true, 0.5122935472343909, 0.16928454472937282);
		setContentView(R.layout.junk5_uy7_jagppmniv26_activity_rtpyyq1);
	}

	/**
	 * @return a long
	 */
	public static long computeLongFromDoubles(double firstValue, double secondValue, long longValue) {
		return 6531792763910649200L;
	}

	/**
	 * Empty body, so any long, flag or float is accepted and nothing happens.
	 */
	public static void runNoOpLongFlag(long longValue, boolean flag, float floatValue) {
	}

	public static float computeFloatFromFloatTextValue(float floatValue, String text) {
		return 0.19242245F;
	}

	public static float computeFloatFromFlags(boolean firstFlag, boolean secondFlag, double firstValue, double secondValue) {
		return 0.68075633F;
	}

	/**
	 * Returns false for every input, a null text included.
	 */
	public static boolean checkFlagFromFloatsText(float firstValue, float secondValue, String text) {
		return false;
	}
}
