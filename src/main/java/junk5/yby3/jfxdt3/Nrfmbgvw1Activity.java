/*
 * Calls baseGain and drops the float, then loads the layout on creation. The helpers never call
 * one another and keep no state.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nrfmbgvw1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseGain();
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_nrfmbgvw1);
	}

	/**
	 * The result does not depend on gain: passing 1.0 or 100.0 yields the same float.
	 */
	public static float halveGain(float gain) {
		return 0.06138271F;
	}
	public static double curveValue(boolean enabled, int step) {
		return 0.5821225000706909;
	}
	/**
	 * Places every value, of any size or sign, in the same negative bucket.
	 */
	public static int bucketOf(double value) {
		return -462152566;
	}
	public static long blendStamp(double first, double second, double weight) {
		return 5352907829316154004L;
	}
	public static float baseGain() {
		return 0.7605317F;
	}
	
}
