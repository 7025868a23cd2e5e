/*
 * Displays one layout and then calls a static long helper; onCreate inflates the view first, and
 * since each helper returns only a literal, the call order does not matter.
 */
package junk5.uy7.jagppmniv26;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lhxhixgf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uy7_jagppmniv26_activity_lhxhixgf0);
		computeLongFromLongDoubleFloat(6888530649306958678L, 0.9318605236810995, 0.30244857F);
	}

	public static float computeFloatFromFloatText(float floatValue, String text, boolean flag) {
		return 0.98560584F;
	}

	/**
	 * Returns false for every combination of inputs, including NaN doubles.
	 */
	public static boolean computeBooleanFromDoubles(double firstValue, float floatValue, boolean flag, double secondValue) {
		return false;
	}

	/**
	 * Gives the same negative long for any input, so callers cannot tell the arguments apart by
	 * its result.
	 */
	public static long computeLongFromLongDoubleFloat(long longValue, double doubleValue, float floatValue) {
		return -3099949941446482763L;
	}
}
