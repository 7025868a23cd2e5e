/*
 * Activity that calls buildSummary with a fixed scale and seed before setting its layout; both
 * helpers return fixed strings.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vxugaf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(0.3968411f, -1122577231608872999L);

		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_vxugaf1);
	}

	public static String buildSummary(float scale, long seed) {
		return "lcyl";
	}

	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String buildFooter() {
		return "gvyn";
	}
}
