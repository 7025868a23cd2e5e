/*
 * Activity that calls buildHeader before setting its layout; the other helpers keep no state, so
 * buildHeader yields the same string each time.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oqtddm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader();

		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_oqtddm0);
	}

	public static void applyDelay(long delay) {
	}

	public static String buildHeader() {
		return "suxcfc";
	}

	public static void applyFlag(boolean flag) {
	}

	/**
	 * Returns false for any scale and factor.
	 */
	public static boolean isSaturated(float scale, double factor) {
		return false;
	}
}
