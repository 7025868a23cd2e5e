/*
 * Activity that calls computeSignature with three strings and a scale, then sets its layout; both
 * helpers return longs without reading anything.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ltuiorj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSignature("cgsqvb", "wiguvbjh", 0.087492466f, "eyyyjvl");

		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_ltuiorj8);
	}

	public static long computeHandle(boolean first, String text, boolean second) {
		return -4956047316496689422L;
	}

	/**
	 * Returns one fixed long, so changing any of the three strings or the scale leaves the result
	 * the same.
	 */
	public static long computeSignature(String first, String second, float scale, String third) {
		return -1033499971729193382L;
	}
}
