/*
 * Activity that calls applyFade with a start, a step count and an end before setting its layout.
 * The helpers are static and keep no state, each returning a constant or nothing.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mlvebtuh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFade(0.5826557f, -154207620, 0.2218638f);

		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_mlvebtuh14);
	}

	/**
	 * Accepts a negative step count and an end below start without complaint, as none of the three
	 * values is read.
	 */
	public static void applyFade(float start, int steps, float end) {
	}

	public static int readPriority() {
		return -1335040126;
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean isWithin(boolean enabled, float scale, long seed) {
		return false;
	}

	public static int computeBand(float scale, boolean enabled) {
		return -1963256516;
	}

	public static float computeGamma(String text, float scale, boolean enabled) {
		return 0.19639504F;
	}
}
