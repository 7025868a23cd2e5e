/*
 * Displays one layout from onCreate after calling a static method with an empty body; the other
 * helpers return fixed strings or floats and ignore their parameters.
 */
package junk5.uy7.jagppmniv26;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Odoqcocr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call does nothing, so removing or reordering it leaves the screen unchanged.
		runNoOpText("fqspuum", 0.4939532555945485);
		setContentView(R.layout.junk5_uy7_jagppmniv26_activity_odoqcocr11);
	}

	public static String computeTextFromLongFlag(long longValue, boolean flag) {
		return "pkqvypehh";
	}

	/**
	 * Empty body: label and numericArg are never read, so null or NaN is accepted.
	 */
	public static void runNoOpText(String label, double numericArg) {
	}

	public static float computeFloatFromDoubleText(double argv, String labelText, float floatValue, double anotherNum) {
		return 0.5278423F;
	}

	public static float computeFloatFromDouble(double argv) {
		return 0.2613364F;
	}

	/**
	 * Both long arguments and str are ignored, so the result stays the same.
	 */
	public static float computeFloatFromLongText(long longNum, String str, long another) {
		return 0.32018244F;
	}
}
