/*
 * Inflates its layout, then calls checkFlags with literal arguments. checkFlags and computeTotal
 * return constants and logEvent does nothing, so the order in which they are called has no effect.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kxjyfaj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_kxjyfaj3);
		checkFlags(true, -83418178, true, 8775123969446979569l);
	}
	
	/**
	 * Returns false for every combination of f, mask, flag and p.
	 */
	public static boolean checkFlags(boolean f, int mask, boolean flag, long p) {
		return false;
	}
	public static long computeTotal(boolean current, float val) {
		return 8552196635772925121l;
	}
	/**
	 * The body is empty, so nothing is recorded or printed.
	 */
	public static void logEvent(String q, float value, int count) {
	}
	
}
