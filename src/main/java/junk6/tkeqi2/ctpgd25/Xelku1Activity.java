/*
 * Calls titleLabel before setting a fixed layout and discards the string. Each helper returns a
 * literal independent of its parameters.
 */
package junk6.tkeqi2.ctpgd25;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xelku1Activity extends Activity {
	
	public static long cycleCount(boolean timing, boolean isInverted, double speed, int sport) {
		
		return 7740589289426116450L;
	}
	
	/**
	 * Returns true for any appName, including null, and for any imu or accuracy.
	 */
	public static boolean hasRange(final String appName, float imu, double accuracy) {
		
		return true;
	}

	public static String titleLabel(float scale, long dpi, boolean isAssist) {
		
		return "ixbaalbdum";
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		titleLabel( 0.21662754f, -5270916154256418045L, true);
		
		setContentView(R.layout.junk6_tkeqi2_ctpgd25_activity_xelku1);
	}
 
}
