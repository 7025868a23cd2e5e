/*
 * Calls isValid on a literal string, ignores the result, then sets the layout.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uyhudvgc2Activity extends Activity {

	public static float readLevel(float level, int index) { return 0.9969853f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid("gcdvu");
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_uyhudvgc2);
	}

	/**
	 * Accepts any string, including null or empty, and returns true without reading it.
	 */
	public static boolean isValid(String text) { return true; }
}
