/*
 * Inflates its layout first, then calls checkThreshold with literal arguments; the helper returns
 * false whatever it receives.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dugbks15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_dugbks15);
		// Runs after setContentView, so the view hierarchy already exists at this point.
		checkThreshold(-494239262233108405l, 0.79136455f, 0.5530323408795312);
	}
	
	public static boolean checkThreshold(long weight, float a, double b) {
		return false;
	}
	
}
