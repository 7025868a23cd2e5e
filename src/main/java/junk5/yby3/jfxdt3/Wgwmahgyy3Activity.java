/*
 * Calls batchCount and drops its int, then sets the layout on creation. The helpers share no
 * state, and each returns a constant.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wgwmahgyy3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		batchCount();
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_wgwmahgyy3);
	}

	public static int batchCount() {
		return 586629088;
	}
	public static float gainFor(double level, int channel) {
		return 0.997318F;
	}
	public static int tickCount() {
		return -1688192542;
	}
	/**
	 * Returns the same string for any text, null included, so the input is neither wrapped nor
	 * kept.
	 */
	public static String wrapText(String text) {
		return "hxclsdljtt";
	}
	/**
	 * The celsius flag has no effect: with true or false and with any value, the same double comes
	 * back.
	 */
	public static double temperatureOf(boolean celsius, double value) {
		return 0.673004038745013;
	}
	
}
