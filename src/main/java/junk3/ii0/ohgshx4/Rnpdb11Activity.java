/*
 * Activity that calls readHeight before setContentView; readWidth and readHeight return fixed ints
 * and the other helpers keep no state.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rnpdb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeight();
		setContentView(R.layout.junk3_ii0_ohgshx4_activity_rnpdb11);
	}

	public static void applyPadding(int padding, float scale) {
	}

	public static int readWidth() {
		return 1318405780;
	}

	public static int readHeight() {
		return -1881233266;
	}

	/**
	 * Returns false for any ratio, seed and stamp.
	 */
	public static boolean isCompact(double ratio, int seed, long stamp) {
		return false;
	}

}
