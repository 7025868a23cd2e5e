/*
 * Calls labelCode and discards its string, then inflates a fixed layout. Each of the four helpers
 * returns a literal without reading its parameters.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pqftc12Activity extends Activity {
	
	public static String labelCode(double sweepValue, int sliceIndex) {
		
		return "daggfmbf";
	}

	public static double gammaValue() {
		
		return 0.6576442445951862;
	}
	
	/**
	 * The returned int stays the same whatever volume, sweepValue, property or sliceEnd are
	 * passed.
	 */
	public static int bitMask(float volume, double sweepValue, long property,
			long sliceEnd) {
		
		return 358267159;
	}
	
	public static boolean isMuted() {
		
		return false;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelCode(0.9502354804940922, 527586556);
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_pqftc12);
	}
 
}
