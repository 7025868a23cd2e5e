/*
 * Displays one layout from onCreate after calling a static double helper; all three helpers return
 * literals and ignore their inputs.
 */
package junk5.uy7.jagppmniv26;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wwpqeif6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The second argument is an int literal matched to the int parameter; the helper returns
		// the same double whatever it receives.
		computeDoubleFromDoubles(0.8709340623586737, 648703832, false, 0.791991424354398);
		setContentView(R.layout.junk5_uy7_jagppmniv26_activity_wwpqeif6);
	}

	public static int computeIntFromFlag(boolean flag) {
		return -1925351041;
	}

	public static double computeDoubleFromDoubles(double firstValue, int intValue, boolean flag, double secondValue) {
		return 0.9067275688970978;
	}

	/**
	 * Returns one fixed string for any float and double.
	 */
	public static String computeTextFromFloatDouble(float floatValue, double doubleValue) {
		return "ydxdvvotkd";
	}
}
