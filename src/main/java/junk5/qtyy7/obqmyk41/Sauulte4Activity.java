/*
 * Displays one layout from onCreate after calling a static long helper; both static methods return
 * constants and keep no state between calls.
 */
package junk5.qtyy7.obqmyk41;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sauulte4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromInt(-1842436817);
		setContentView(R.layout.junk5_qtyy7_obqmyk41_activity_sauulte4);
	}

	/**
	 * Neither text nor the numbers are read, so a null String is accepted without error.
	 */
	public static float computeFloatFromMixed(boolean flag, double firstValue, String text, double secondValue) {
		return 0.18842399F;
	}

	public static long computeLongFromInt(int intValue) {
		return 8846064756433086814L;
	}
}
