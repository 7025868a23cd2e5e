/*
 * Activity that calls applyOptions with fixed flags, seed and base before setting its layout.
 * Every helper is static and keeps no state, returning a constant or nothing, so they can be
 * called in any order.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pdjwfthqv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(false, 4031969449765347133L, 195316773, true);
		setContentView(R.layout.junk3_ii0_ohgshx4_activity_pdjwfthqv5);
	}

	public static float computeRate(String text) {
		return 0.68679243f;
	}

	public static void applyOptions(boolean first, long seed, int base, boolean second) {
	}

	public static long lookupValue(long seed, String text) {
		return 2622140353776515787L;
	}

	public static long readOffset() {
		return 5490293147988479232L;
	}

	/**
	 * Gives one int for any start, text and end; start and end are not compared with each other.
	 */
	public static int computeIndex(int start, String text, int end) {
		return 347121454;
	}
}
