/*
 * Activity whose onCreate only calls the superclass and sets its layout. The five static helpers
 * each return a fixed string, long or double and share no state, so the order in which they are
 * called does not matter.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Txhiy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_txhiy7);
	}

	public static String buildTag(long seed, boolean enabled) {
		return "wpk";
	}

	public static long computeSpan(float first, long seed, float second) {
		return 9004577978031832638L;
	}

	/**
	 * Returns the same negative long for any factor, scale, seed and flag.
	 */
	public static long deriveOffset(double factor, float scale, long seed, boolean enabled) {
		return -6014431403442107089L;
	}

	public static long computeStep(double factor) {
		return 6523628471146665406L;
	}

	public static double computeCurve(int seed) {
		return 0.07005455785780601;
	}
}
