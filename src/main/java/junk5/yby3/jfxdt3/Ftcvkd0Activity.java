/*
 * Calls isInRange with a low bound above the high bound and discards the result, then displays the
 * layout on creation. No helper reads its arguments.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ftcvkd0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.98942214F,0.40977126F,0.10324906913133247);
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_ftcvkd0);
	}

	/**
	 * Returns true without comparing anything, so with the low of 0.989 and high of 0.409 passed
	 * from onCreate, the answer is still true.
	 */
	public static boolean isInRange(float low, float high, double value) {
		return true;
	}
	public static long quantizeRatio(float value, double first, double second, int steps) {
		return -8265479338398765260L;
	}
	public static double ratioFor(boolean enabled) {
		return 0.4783802336599948;
	}
	/**
	 * Reports every point as within bounds, for any size or time.
	 */
	public static boolean checkBounds(int x, int y, int size, long time) {
		return true;
	}
	public static int baseValue() {
		return 1470457167;
	}
	
}
