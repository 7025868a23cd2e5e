/*
 * Inflates its layout, then calls loadTimestamp. The four static helpers read nothing from their
 * parameters or the system, and each returns one literal.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sntktdcl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_sntktdcl2);
		loadTimestamp();
	}
	
	public static double scaleRatio(long factor) {
		return 0.8738394243239638;
	}
	public static String getHint() {
		return "lggbiq";
	}
	/**
	 * It does not read a clock, so every call returns the same long.
	 */
	public static long loadTimestamp() {
		return 3809812163673628055l;
	}
	/**
	 * All flag combinations and any min give the same result.
	 */
	public static long computeTimeout(double min, boolean flag, boolean switchOn, boolean swap) {
		return -599757618864768073l;
	}
	
}
