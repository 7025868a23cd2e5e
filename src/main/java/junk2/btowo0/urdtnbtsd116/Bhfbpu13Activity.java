/*
 * Calls getPrefix, drops its result, then sets the layout; every helper returns the same value
 * whatever input it gets.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bhfbpu13Activity extends Activity {

	public static boolean isReady(float scale, String text) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is never used, so this step has no effect on the screen that is
		// shown.
		getPrefix();
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_bhfbpu13);

	}

	public static double readWeight(String text, float scale, long count, double value) { return 0.4513257117460924; }

	public static String getPrefix() { return "whk"; }

	public static String buildSuffix(String text, long count, double first, double second) { return "dheguvhhho"; }
}
