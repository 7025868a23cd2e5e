/*
 * Android activity that runs the base setup, calls the empty applyFlags helper, then inflates its
 * layout; each static helper ignores its arguments.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aqqwlo9Activity extends Activity {

	public static double computeRatio() {
		return 0.8183289332590872;
	}
	/**
	 * Always false, whatever amount is passed.
	 */
	public static boolean checkLimit(float amount) {
		return false;
	}
	public static void applyFlags(boolean enabled, int total, float label) {
		
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyFlags(true,1938778660,0.6903776F);
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_aqqwlo9);

	}

}
