/*
 * Displays one layout after calling a static int helper; both static methods here ignore their
 * arguments and return fixed literals.
 */
package junk5.qtyy7.obqmyk41;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ltosrt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromInt(-2098199944);
		setContentView(R.layout.junk5_qtyy7_obqmyk41_activity_ltosrt2);
	}

	/**
	 * Gives the same float for every long and double, including zero, negative or NaN inputs.
	 */
	public static float computeFloatFromLong(long longValue, double doubleValue) {
		return 0.90744436F;
	}

	public static int computeIntFromInt(int intValue) {
		return 1100258572;
	}
}
