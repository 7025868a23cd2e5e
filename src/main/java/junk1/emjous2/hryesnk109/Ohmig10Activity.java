/*
 * Calls computeLimit with true and a literal seed, then inflates its layout; both static helpers
 * return constants.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ohmig10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(true, 136163772);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_ohmig10);
	}
	
	/**
	 * alpha is not read, so every call returns the same double.
	 */
	public static double scaleValue(double alpha) {
		return 0.4223338718148222;
	}
	/**
	 * Returns the same int for both values of enabled and for any seed.
	 */
	public static int computeLimit(boolean enabled, int seed) {
		return 1603537844;
	}
	
}
