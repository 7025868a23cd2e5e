/*
 * Shows a fixed layout when the activity is created. The static helpers return constants
 * regardless of any arguments, and onCreate calls computeRatio without keeping the result.
 */
package junk6.tkeqi2.ctpgd25;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bbihqrkkq11Activity extends Activity {

	public static float scaleFactor(final String name) {
		
		return 0.8999844f;
	}
	
	public static double computeRatio(final long  width) {
		
		return 0.4922266152945488;
	}
	
	public static boolean isEnabled() {
		
		return true;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tkeqi2_ctpgd25_activity_bbihqrkkq11);
		
		computeRatio(8503179875517653082L);
	}
 
}
