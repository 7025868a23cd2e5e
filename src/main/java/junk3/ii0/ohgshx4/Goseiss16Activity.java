/*
 * Activity whose onCreate only runs the superclass setup and sets the layout. It calls none of the
 * static helpers, which each return a constant or do nothing and share no state.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Goseiss16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ii0_ohgshx4_activity_goseiss16);
	}

	public static long computeStamp(int seed) {
		return -7054822659565583568L;
	}

	/**
	 * Returns the same float for any stamp and seed, so passing it the output of computeStamp also
	 * gives that constant.
	 */
	public static float computeWeight(long stamp, int seed) {
		return 0.46608365F;
	}

	public static float measureOffset(int start, double factor, int end) {
		return 0.12585622F;
	}

	public static void applyAdjustment(boolean enabled, float weight, double factor) {
	}
}
