/*
 * Sets its layout first and then calls resolveMode with fixed arguments. The three static helpers
 * compute nothing from their parameters, and each returns one literal.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hodht5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_hodht5);
		resolveMode("tphsdiayc", true, 0.18364453f);
	}
	
	/**
	 * A null text is accepted because text is never dereferenced.
	 */
	public static int resolveMode(String text, boolean flag, float f) {
		return -1248212065;
	}
	/**
	 * t, seed and token are not read, so the result is constant.
	 */
	public static float computeGain(float t, long seed, String token) {
		return 0.40932345f;
	}
	/**
	 * All sixteen flag combinations yield the same double.
	 */
	public static double computeScore(boolean flag, boolean thresholdFlag, boolean secFlag, boolean switchFlag) {
		return 0.29592271836027473;
	}
	
}
