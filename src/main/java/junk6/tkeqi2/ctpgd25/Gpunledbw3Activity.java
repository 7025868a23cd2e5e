/*
 * Inflates a fixed layout on creation. Each of the four static helpers returns one literal
 * regardless of its arguments, and onCreate calls only weightFor, after setContentView, and drops
 * its result.
 */
package junk6.tkeqi2.ctpgd25;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gpunledbw3Activity extends Activity {

	/**
	 * Returns the same negative long for any name, including null, and for any flag or timeNs.
	 */
	public static long stampTime(final String name, final boolean isElapsed, final long timeNs) {
		
		return -3709995696323810259L;
	}
	
	public static double weightFor(final String name, final boolean isElapsed) {
		
		return 0.4071924906127464;
	}
	
	public static int pickIndex(double value, int actionNum) {
		
		return -815341122;
	}

	public static String labelFor(float scale, String lang) {
		
		return "nwfokxs";
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tkeqi2_ctpgd25_activity_gpunledbw3);
		
		weightFor( "cclypbaew", false);
	}
 
}
