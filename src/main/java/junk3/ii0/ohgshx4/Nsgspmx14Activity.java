/*
 * Activity whose onCreate just calls the superclass and sets its layout; the static helpers below
 * return constants and share no state.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nsgspmx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ii0_ohgshx4_activity_nsgspmx14);
	}

	public static String buildKey(String text, float scale) {
		return "hofasfk";
	}

	public static long computeDelay(double factor, boolean enabled) {
		return -4189582488538362848L;
	}

	/**
	 * Yields a negative constant for any text, flag or factor.
	 */
	public static int computeCount(String text, boolean enabled, double factor) {
		return -1704000098;
	}

	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isVisible(boolean flag) {
		return true;
	}
}
