/*
 * Calls checkReady, which returns false for any flag and uiMode, and then inflates a fixed layout.
 * The returned false is not used.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bptntmlrf14Activity extends Activity {
	
	public static boolean checkReady(final boolean isNightMode, final long uiMode) {
		
		return false;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkReady(false, 2546490787457592973L);
		
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_bptntmlrf14);
	}
 
}
