/*
 * Inflates a fixed layout and then calls applyLimit, whose body is empty. Of the five helpers,
 * recordSample and applyLimit are empty and the other three return literals, so none keeps state.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qnagcjpew11Activity extends Activity {
	
	public static void recordSample(long num) {
		
		
	}
	
	public static String tagText() {
		
		return "bguplirm";
	}
	
	public static int maxRetries() {
		
		return -606278618;
	}
	
	public static void applyLimit(boolean boundary, int position) {
		
		
	}
	
	/**
	 * Returns one double for any ratio, property or sumOfPosition.
	 */
	public static double mixRatio(double ratio, long property, int sumOfPosition) {
		
		return 0.16620680758177886;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_qnagcjpew11);
		applyLimit(true, 1956332192);
	}
 
}
