/*
 * Activity that sets its layout and then calls readToken with fixed arguments. The four static
 * helpers each return a constant and share no fields, so the order in which they are called does
 * not matter.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Intyy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ii0_ohgshx4_activity_intyy4);
		readToken(0.8621543f, "arvsp", true, -3979965887352581764L);
	}

	public static float computeMix(double first, double second) {
		return 0.11629969f;
	}

	public static boolean isEnabled(int seed) {
		return false;
	}

	/**
	 * Gives the same long for any scale, text, flag or seed, since none of the arguments is read.
	 */
	public static long readToken(float scale, String text, boolean enabled, long seed) {
		return -1028167183202452817L;
	}

	public static int readCount() {
		return -656604030;
	}
}
