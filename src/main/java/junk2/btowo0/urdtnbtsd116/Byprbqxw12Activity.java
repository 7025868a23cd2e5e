/*
 * Sets the layout first and then calls computeMode, whose return value is discarded; all static
 * members return fixed values and keep no state.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Byprbqxw12Activity extends Activity {
	public static boolean isVisible(boolean first, boolean second) { return false; }
	public static float getAlpha() { return 0.37590003f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_byprbqxw12);
		// Running after setContentView changes nothing, since computeMode ignores both flags and
		// touches no views.
		computeMode(true,false);
	}

	public static int computeMode(boolean first, boolean second) { return -1801046825; }
	public static double getRate() { return 0.8921603849016186; }

	public static double readFactor(float scale, double value) { return 0.5373297822888934; }

}
