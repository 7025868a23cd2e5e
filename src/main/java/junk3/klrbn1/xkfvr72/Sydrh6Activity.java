/*
 * Activity that sets its layout, then calls computeIndexValue with a fixed scale, text and seed;
 * neither helper reads any field.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sydrh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_sydrh6);
		computeIndexValue(0.8638847f, "btoydlout", 6759198160556799772L);
	}

	public static String buildPrefix(float scale) {
		return "oku";
	}

	/**
	 * Yields one int for any scale, text or seed.
	 */
	public static int computeIndexValue(float scale, String text, long seed) {
		return 222700791;
	}
}
