/*
 * Calls convertAmount before inflating its layout; the static helpers take assorted arguments, but
 * each returns a fixed literal that depends neither on its input nor on the others.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Isljrmji7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAmount(0.059037300916695234);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_isljrmji7);
	}
	
	/**
	 * Returns true for both false and true.
	 */
	public static boolean isActive(boolean value) {
		return true;
	}
	/**
	 * The result does not depend on text, token or amt, so a null text is accepted.
	 */
	public static long computeDelay(String text, int token, float amt) {
		return -8719676341573033269l;
	}
	public static float convertAmount(double h) {
		return 0.72110486f;
	}
	public static float computeLevel(int s, String pattern, String text) {
		return 0.044673145f;
	}
	
}
