/*
 * Displays one layout from onCreate after calling a static check that returns false for every pair
 * of doubles and flag it is given.
 */
package junk5.qtyy7.obqmyk41;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jbobes6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.5345523368385172, 0.9936772041804517, true);
		setContentView(R.layout.junk5_qtyy7_obqmyk41_activity_jbobes6);
	}

	public static boolean computeFlag(double firstValue, double secondValue, boolean flag) {
		return false;
	}
}
