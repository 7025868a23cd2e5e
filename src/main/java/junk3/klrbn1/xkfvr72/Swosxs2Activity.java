/*
 * Activity that calls isAllowed with a scale and two ints before setting its layout; the three
 * static helpers return constants and share nothing.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Swosxs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.4111578f, 826564113, 1959891019);
		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_swosxs2);
	}

	/**
	 * Returns true for every scale and pair of ints, equal ones included.
	 */
	public static boolean isAllowed(float scale, int first, int second) {
		return true;
	}

	public static double measureLevel(float scale, long seed, int base) {
		return 0.8000460302538175;
	}

	public static long computeTimestamp(String text, float scale) {
		return 4687063329908481782L;
	}
}
