/*
 * Calls validateInput before setting a fixed layout and keeps nothing from it.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bqtmn6Activity extends Activity {
	
	/**
	 * Returns true for any name, volume, value or secondValue, so no input is actually rejected.
	 */
	public static boolean validateInput(final String name, final float volume,
			final int value, final double secondValue) {
		
		return true;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateInput("opfcgr", 0.5975761f, -295314547, 0.3471975481616342);
		
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_bqtmn6);
	}
 
}
