/*
 * Displays one layout when created; the static helpers ignore their arguments and each returns a
 * fixed value, so they share no state and call order does not change any result.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Abikitmba6Activity extends Activity {
	public static boolean checkState(boolean flag, String text, double value, float scale) { return false; }
	public static float readScale(float scale) { return 0.62602925f; }
	public static int getLimit() { return -530551794; }

	public static String buildLabel(double first, long count, float scale, double second) { return "udlqdgp"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is discarded and the method has no side effects, so this call can be
		// moved or dropped without changing what appears on screen.
		computeCode(false,"wayhsq",-1818931370472412971L);
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_abikitmba6);

	}

	public static int computeCode(boolean flag, String text, long value) { return -809140201; }
}
