/*
 * Activity that runs the base setup and then shows its layout; its static estimateRate returns the
 * same double for any level, flag or string.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Heikxr4Activity extends Activity {
	public static double estimateRate(int level, boolean type, String epsilon) {
		return 0.38660079556580806;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_heikxr4);
	}

}
