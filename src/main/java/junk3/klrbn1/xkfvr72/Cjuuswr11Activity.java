/*
 * Activity that sets its layout first and then calls computeFraction with a fixed scale and seed.
 * Each of the five static helpers returns a constant, and none reads a field.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cjuuswr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_cjuuswr11);
		computeFraction(0.66260415f, -1832317550);
	}

	public static String buildSuffix(boolean enabled, double factor) {
		return "edyl";
	}

	/**
	 * Reports false for every seed.
	 */
	public static boolean isLocked(int seed) {
		return false;
	}

	public static int readLimit(long seed, double factor) {
		return -1923266391;
	}

	/**
	 * Gives the same double for any scale and seed, negative seeds included.
	 */
	public static double computeFraction(float scale, int seed) {
		return 0.3677731088856555;
	}

	public static int computeShift(String text, int seed) {
		return -1865477677;
	}
}
