/*
 * Only inflates its layout in onCreate; none of its static helpers is called here, and each
 * returns a literal or, in one case, has an empty body.
 */
package junk5.uy7.jagppmniv26;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ipqlqhesp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uy7_jagppmniv26_activity_ipqlqhesp8);
	}

	public static int computeIntFromFloats(float firstValue, float secondValue, int intValue) {
		return 97555633;
	}

	/**
	 * Has no body, so calling it has no effect and cannot throw.
	 */
	public static void runNoOp() {
	}

	/**
	 * Returns one float for any text, null included.
	 */
	public static float computeFloatFromText(String text) {
		return 0.67067F;
	}

	/**
	 * @return a string value
	 */
	public static String computeTextFromFloats(float firstValue, float secondValue) {
		return "qkmch";
	}
}
