/*
 * Activity that calls parseIndex on a fixed string, then sets its layout. The helpers are static,
 * keep no fields and return constants or nothing.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bxehigys15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseIndex("obyuwcta");

		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_bxehigys15);
	}

	/**
	 * Returns false for every text, pair of bounds and seed.
	 */
	public static boolean isValid(String text, int start, long seed, int end) {
		return false;
	}

	public static void applyThreshold(float threshold) {
	}

	public static String formatText(int seed, float scale, String text, boolean enabled) {
		return "gpprxsuk";
	}

	/**
	 * Returns a negative int for any text, since the text is never parsed.
	 */
	public static int parseIndex(String text) {
		return -682452476;
	}
}
