/*
 * Activity that calls scaleValue with a fixed text and factor before setting its layout; the three
 * static helpers share no fields.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bbwoueap13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue("owdcb", 0.6297944451895827);

		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_bbwoueap13);
	}

	public static long computeKey(String text, int seed, double factor, boolean enabled) {
		return 2575346458607587498L;
	}

	/**
	 * Returns one float constant whatever the text or factor, so a zero or negative factor changes
	 * nothing.
	 */
	public static float scaleValue(String text, double factor) {
		return 0.0666312F;
	}

	public static void applyBlend(int seed, float amount, long stamp) {
	}
}
