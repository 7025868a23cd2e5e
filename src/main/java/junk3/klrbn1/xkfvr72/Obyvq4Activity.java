/*
 * Activity that calls readSpan before setting its layout. Its five static helpers each return a
 * fixed int or double and read neither their arguments nor any field, so they can run in any
 * order.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Obyvq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpan();
		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_obyvq4);
	}

	public static int readMaxLength() {
		return -2006323936;
	}

	public static int computeMargin(long seed, float scale, int base) {
		return 149512422;
	}

	public static int readSpan() {
		return 791383855;
	}

	public static double computeSpread(boolean enabled) {
		return 0.15641957666619632;
	}

	/**
	 * Returns one double for every combination of the two flags.
	 */
	public static double computeNoise(float scale, long seed, boolean first, boolean second) {
		return 0.7539588451434059;
	}
}
