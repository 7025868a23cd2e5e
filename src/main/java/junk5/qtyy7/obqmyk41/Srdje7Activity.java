/*
 * Displays one layout from onCreate after calling a static float helper that ignores its int,
 * long, float and text arguments and returns a single constant.
 */
package junk5.qtyy7.obqmyk41;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Srdje7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromArgs(965002181, -2821516718254733069L, 0.58565515F, "ckfgimwi");
		setContentView(R.layout.junk5_qtyy7_obqmyk41_activity_srdje7);
	}

	public static float computeFloatFromArgs(int intValue, long longValue, float floatValue, String text) {
		return 0.16062343F;
	}
}
