/*
 * Sets a fixed layout in onCreate and then calls pivotScale, discarding its result. Each of the
 * five helpers returns a literal that none of its parameters affect.
 */
package junk6.tkeqi2.ctpgd25;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wkwiwi6Activity extends Activity {
	
	public static String nameTag(int resIndex, float noteRatio, long time) {
		
		return "fpb";
	}

	/**
	 * Returns true for every combination of time, filter, percent and fps.
	 */
	public static boolean isActive(long time, double filter, float percent,
			double fps) {
		
		return true;
	}
	
	public static double ratioValue() {
		
		return 0.9163516202760746;
	}
	
	public static double pivotScale(boolean isCaroused, int stateValue, float percent) {
		
		return 0.0982505024173006;
	}
	
	/**
	 * Also returns true for any input, including a null languageName.
	 */
	public static boolean checkGate(boolean isCaroused, long stateValue, String languageName, long num) {
		
		return true;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tkeqi2_ctpgd25_activity_wkwiwi6);
		
		pivotScale(true, -111109985, 0.88077664f);
	}
 
}
