/*
 * Activity that calls pickIndex once and then inflates its layout; the helpers return constants or
 * have empty bodies.
 */
package junk4.ljbk0.vngsrtgjk120;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cglrewpy0Activity extends Activity {
	public static double lookupValue(boolean flag,int count,String label) {
		return 0.4150033511797323;
	}
	public static String labelFor(long stamp,boolean flag) {
		return "ciwpmadppt";
	}
	public static void printStatus(double ratio,boolean flag,float weight) {
		
	}
	/**
	 * Returns the negative constant -1984484954 whatever count, start and end are given.
	 */
	public static int pickIndex(int count,float start,float end) {
		return -1984484954;
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void flushQueue() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(1115381339,0.10452324F,0.749618F);
		setContentView(R.layout.junk4_ljbk0_vngsrtgjk120_activity_cglrewpy0);
	}
	
}
