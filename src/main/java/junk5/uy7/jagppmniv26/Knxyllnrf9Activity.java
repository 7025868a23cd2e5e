/*
 * Displays one layout from onCreate after calling a static float helper; both helpers return
 * constants regardless of flag, float or int arguments.
 */
package junk5.uy7.jagppmniv26;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Knxyllnrf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromFlagFloatInt(true, 0.98932976F, 1923444135);
		setContentView(R.layout.junk5_uy7_jagppmniv26_activity_knxyllnrf9);
	}

	/**
	 * Yields the same float whether flag is true or false.
	 */
	public static float computeFloatFromFlag(boolean flag, float floatValue) {
		return 0.77256805F;
	}

	public static float computeFloatFromFlagFloatInt(boolean flag, float floatValue, int intValue) {
		return 0.7617728F;
	}
}
