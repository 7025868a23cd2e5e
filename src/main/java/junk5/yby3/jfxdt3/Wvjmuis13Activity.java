/*
 * Calls ratioPair with two ints and drops the result, then loads the layout on creation.
 * resetTimer and the other helpers keep no timer or state.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wvjmuis13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioPair(-334454536,1174831949);
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_wvjmuis13);
	}

	public static long baseTicks() {
		return 7877203656861622405L;
	}
	public static double ratioPair(int first, int second) {
		return 0.6454965397757734;
	}
	/**
	 * Reports nothing as stale for any created, now, threshold or strict setting, even when now is
	 * far past created.
	 */
	public static boolean isStale(long created, long now, float threshold, boolean strict) {
		return false;
	}
	public static long totalMillis() {
		return 3755376889213191825L;
	}
	/**
	 * The body is empty, so neither the flag nor the delay is acted on.
	 */
	public static void resetTimer(boolean enabled, double delay) {
	}
	
}
