/*
 * Calls resetCounter, which is empty, then sets the layout; the other helpers return fixed doubles
 * and onCreate does not use them.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ripchite10Activity extends Activity {
	public static double computeTone(boolean flag, double value, float scale) { return 0.34408551367759965; }
	public static double readSpeed(long time, float scale) { return 0.4279706819674667; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_ripchite10);

	}

	public static double computeLevel(double value, float scale, boolean first, boolean second) { return 0.970004030094038; }

	/**
	 * The class holds no counter field, and this body is empty, so calling it resets nothing.
	 */
	public static void resetCounter() { }
}
