/*
 * Calls keyName with two long literals before inflating a fixed layout, and the returned string is
 * not kept. Every helper returns a constant, so argument values, nulls included, change nothing.
 */
package junk6.tkeqi2.ctpgd25;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xdauw10Activity extends Activity {
	
	public static long deltaTime(final double next, final float uy,
			final float psi, final String keyMgmt) {
		
		return -8954557470214554705L;
	}
	
	public static String keyName(long deltaTime, long jitter) {
		
		return "khgdhwoi";
	}
	
	public static String tagLabel(float scale) {
		
		return "twxj";
	}

	/**
	 * Both flags and both floats are ignored, and the result is always the same negative long.
	 */
	public static long windowSize(boolean isCaroused, boolean active,
			float psi, float uy) {
		
		return -7008526217471185703L;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		keyName( -3116823439654790094L, 7615274115853457132L );
		
		setContentView(R.layout.junk6_tkeqi2_ctpgd25_activity_xdauw10);
	}
 
}
