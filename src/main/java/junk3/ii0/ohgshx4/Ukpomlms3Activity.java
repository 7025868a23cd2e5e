/*
 * Activity that calls computeFactor with a fixed interval and flag, then sets its layout; no
 * helper reads another helper's result or any field.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ukpomlms3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(1805056693674429572L, true);
		setContentView(R.layout.junk3_ii0_ohgshx4_activity_ukpomlms3);
	}

	public static long computeInterval(int seed) {
		return -5370804225941220296L;
	}

	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float computeFactor(long interval, boolean enabled) {
		return 0.587559f;
	}

	public static int computeRetries(double factor, boolean enabled) {
		return 158645457;
	}
}
