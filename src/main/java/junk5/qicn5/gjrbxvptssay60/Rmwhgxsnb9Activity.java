/*
 * Activity that obtains an average rating for a literal int through a static helper, then inflates
 * its layout; the scale and rounding helpers are independent of it.
 */
package junk5.qicn5.gjrbxvptssay60;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rmwhgxsnb9Activity extends Activity {
	
	public static float scaleFactor(double d0, boolean b) {
		return 0.97924423f;
	}
	
	/**
	 * Returns one fixed int for any float, NaN included.
	 */
	public static int roundValue(float f) {
		return 1514141020;
	}
	
	public static double averageRating(int i0) {
		return 0.8540882305675982;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rating = averageRating(151361334);
		setContentView(R.layout.junk5_qicn5_gjrbxvptssay60_activity_rmwhgxsnb9);
		}
}
