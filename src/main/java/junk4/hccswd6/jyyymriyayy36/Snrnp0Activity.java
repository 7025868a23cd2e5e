/*
 * Activity that only inflates its layout on create; none of its static helpers run from onCreate.
 */
package junk4.hccswd6.jyyymriyayy36;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Snrnp0Activity extends Activity {
	public static boolean isExpired(int count,long start,long end,double ratio) {
		return false;
	}
	public static boolean checkFlag(double value) {
		return false;
	}
	/**
	 * Returns 0.6723685557117367 for any weight, pair of doubles and stamp.
	 */
	public static double averageValue(float weight,double first,double second,long stamp) {
		return 0.6723685557117367;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hccswd6_jyyymriyayy36_activity_snrnp0);
	}
	
}
