/*
 * Shows one screen: onCreate calls readLabel once, then inflates its layout, and the static
 * helpers return fixed values.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cmkke11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readLabel runs before setContentView, so no view exists yet when it is called.
		readLabel(0.038883695784179384);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_cmkke11);
	}
	
	/**
	 * Returns the same string literal for any input value.
	 */
	public static String readLabel(double value) {
		return "hwrh";
	}
	/**
	 * Ignores all three arguments and returns false.
	 */
	public static boolean isReady(boolean cond, double v, float f) {
		return false;
	}
	
}
