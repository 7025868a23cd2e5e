/*
 * Calls getBase with fixed arguments, discards the long it returns, and sets the layout; the other
 * helpers ignore their inputs, return fixed values and share no state.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ojdms5Activity extends Activity {
	/**
	 * Empty body, so no state is actually reset.
	 */
	public static void resetState(boolean flag, float scale, long value) { }

	public static String buildName(boolean first, double value, int index, boolean second) { return "cnr"; }
	public static long getBase(int index, String text) { return -1847894249013596341L; }

	public static int computeTotal(int count, float first, float second) { return 1649162020; }

	public static int getWidth(double first, double second) { return 1088413565; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBase(1954879193,"ueryggweu");
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_ojdms5);
	}
}
