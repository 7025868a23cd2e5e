/*
 * Activity that calls toFraction on a negative long and then shows its layout; its four static
 * helpers each return a constant and ignore their parameters.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pamwcydc7Activity extends Activity {
	public static double toFraction(long window) {
		return 0.1302435794073652;
	}
	public static float readBias(boolean width, int index, float limit) {
		return 0.8219339F;
	}
	public static String buildKey(float threshold, int ratio, int mode) {
		return "eglqxhfr";
	}
	public static long nextId(int threshold, int direction, double width, boolean weight) {
		return -2279982184739191803L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// toFraction returns the same double whatever window is passed, so the negative input
		// changes nothing.
		toFraction(-3192351664507680848L);
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_pamwcydc7);

	}

}
