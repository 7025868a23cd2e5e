/*
 * Calls cacheKey with a long and a string before setting a fixed layout, and drops the result.
 * Three helpers have empty bodies, while gainFactor and cacheKey return literals.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xfjahjft13Activity extends Activity {
	
	public static void resetAll() {
		
		
	}
	
	public static void sweepRange(float resISndex, long value, float senity) {
		
		
	}
	
	public static void clearBuffer(final float valueWidth, double ratio,
			final String uriInstance) {
		
		
	}
	
	/**
	 * Returns the same float for any value, min and max, even when min exceeds max.
	 */
	public static float gainFactor(long value, double min, long max) {
		
		return 0.14559686f;
	}
	public static long cacheKey(final long value, final String name) {
		
		return -8273326947286481475L;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		cacheKey( 5374621825920437462L, "omelpixo");
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_xfjahjft13);
	}
 
}
