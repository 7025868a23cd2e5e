/*
 * Shows a single screen from a fixed layout; onCreate first calls a static helper that returns one
 * constant long and has no other effect.
 */
package junk5.qtyy7.obqmyk41;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Agoiemo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue();
		setContentView(R.layout.junk5_qtyy7_obqmyk41_activity_agoiemo0);
	}

	public static long computeLongValue() {
		return 7672353418125740488L;
	}
}
