/*
 * Displays one layout from onCreate after calling a single static helper that returns a fixed long
 * and reads none of its float, double or String arguments.
 */
package junk5.uy7.jagppmniv26;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lbsguxh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFloatDoubleText(0.49346548F, 0.47415744359296075, "ivjfd");
		setContentView(R.layout.junk5_uy7_jagppmniv26_activity_lbsguxh13);
	}

	public static long computeLongFromFloatDoubleText(float floatValue, double doubleValue, String text) {
		return 5016112439730021076L;
	}
}
