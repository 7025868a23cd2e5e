/*
 * Activity that calls computeNonce with a seed, two floats and a factor, then sets its layout.
 * None of the five static helpers reads its arguments or any field; each returns a fixed value or
 * nothing.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pdvvuv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(-789297746, 0.62270176f, 0.15568662f, 0.13412581619561603);
		setContentView(R.layout.junk3_ii0_ohgshx4_activity_pdvvuv0);
	}

	public static int computeTotal(boolean enabled, float first, float second, String text) {
		return 629441045;
	}

	public static void applyTag(long seed, String text) {
	}

	/**
	 * Yields one int for any seed.
	 */
	public static int countItems(long seed) {
		return 774754304;
	}

	/**
	 * Returns the same long for every input, so two calls with different seeds still give equal
	 * results.
	 */
	public static long computeNonce(int seed, float first, float second, double factor) {
		return -7854621772067571557L;
	}

	public static int computeMode(float scale, boolean first, int seed, boolean second) {
		return 407689404;
	}
}
