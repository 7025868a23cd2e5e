/*
 * Calls fillWeight, ignoring its constant float, then sets a fixed layout.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ihmgml1Activity extends Activity {
	
	public static long tickCount(final double val) {
		
		return 1736275185835020757L;
	}
	
	public static float fillWeight() {
		
		return 0.11184144f;
	}
	
	/**
	 * Returns the same int for any value and varType.
	 */
	public static int countOf(float value, double varType) {
		
		return 41126321;
	}
	
	/**
	 * Returns one constant for any name, including null or empty.
	 */
	public static double scoreRatio(String name) {
		
		return 0.5201447195363382;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fillWeight();
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_ihmgml1);
	}
 
}
