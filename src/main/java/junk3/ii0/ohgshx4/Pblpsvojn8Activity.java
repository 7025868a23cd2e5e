/*
 * Activity that calls buildPath with two longs, a scale and a text, then sets its layout. The
 * static helpers hold no fields, so reset has nothing to clear and the others return constants.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pblpsvojn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(-6452491387414292924L, 0.64304966f, 7022006230849257210L, "wtwuylydya");
		setContentView(R.layout.junk3_ii0_ohgshx4_activity_pblpsvojn8);
	}

	public static void reset() {
	}

	public static long readTimeout() {
		return 5813143673774284641L;
	}

	public static double measureRate(String text, double factor, int seed) {
		return 0.565479644044432;
	}

	public static int computeCapacity(boolean enabled, int base, long seed, double factor) {
		return 1478337556;
	}

	/**
	 * Returns the same short string for any start, end, scale or text; start need not be less than
	 * end.
	 */
	public static String buildPath(long start, float scale, long end, String text) {
		return "kll";
	}
}
