/*
 * Activity that calls isReady and then sets its layout; the four static helpers each return a
 * constant without reading their parameters.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hdogcuyr1Activity extends Activity {

	/**
	 * Gives false for every value, including NaN.
	 */
	public static boolean isReady(float value) {
		return false;
	}

	public static double readWeight() {
		return 0.8044207636742859;
	}
	
	public static String formatPair(String type, String level, float zone) {
		return "qysrn";
	}
	
	public static long readOffset() {
		return -6001906118952151197L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isReady(0.062582195F);
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_hdogcuyr1);

	}

}
