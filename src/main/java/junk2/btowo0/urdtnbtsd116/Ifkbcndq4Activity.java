/*
 * Calls readGain with literal arguments, discards the fixed float it returns, then sets the
 * layout; the other helpers likewise return fixed values, and logMessage has no body.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ifkbcndq4Activity extends Activity {
	/**
	 * Empty body, so nothing is written anywhere, whatever tag, message or level is given.
	 */
	public static void logMessage(String tag, String message, float scale, int level) { }
	public static float readGain(float gain, long value, int index) { return 0.3717022f; }

	public static boolean isOpen() { return true; }
	public static double computeRatio(long value, int index) { return 0.7823580933555073; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readGain(0.32015812f,-4740770395165771707L,1769357906);
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_ifkbcndq4);
	}

	public static long getSeed(int index) { return -7590357383684456428L; }
}
