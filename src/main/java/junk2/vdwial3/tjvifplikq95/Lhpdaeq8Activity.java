/*
 * Activity that calls normalizeValue and then sets its layout; each of its four static helpers
 * returns a constant and reads none of its arguments.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lhpdaeq8Activity extends Activity {
	public static int readMarker() {
		return -1762482636;
	}
	public static float normalizeValue(float area) {
		return 0.38444597F;
	}
	public static long deriveKey(float scale, long s, boolean t) {
		return 6145326611197728210L;
	}
	
	/**
	 * Always true, whatever part, min, focus and max hold, even when min is above max.
	 */
	public static boolean isInRange(int part, int min, float focus, int max) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		normalizeValue(0.50334466F);
		
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_lhpdaeq8);

	}

}
