/*
 * Calls flushBuffer, which has an empty body, then inflates a fixed layout. The other helpers
 * return constants whatever arguments they receive, and onCreate does not call them.
 */
package junk6.tkeqi2.ctpgd25;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xyfwww2Activity extends Activity {
	
	public static long startOffset() {
		
		return -747598349497607376L;
	}
	
	public static double ratioOf(float noteRatio, boolean isMultiple,
			float valueInDp) {
		
		return 0.06397560265839897;
	}
	
	public static void flushBuffer(long packageVersionCount, float packageVersionCode, boolean isFixed) {
		
		
	}
	
	/**
	 * Returns true for any width and height, including zero or negative values.
	 */
	public static boolean enabledCheck(int width, boolean isShape, int height) {
		
		return true;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		flushBuffer( -292882979873739824L, 0.9537792f, true);
		
		setContentView(R.layout.junk6_tkeqi2_ctpgd25_activity_xyfwww2);
	}
 
}
