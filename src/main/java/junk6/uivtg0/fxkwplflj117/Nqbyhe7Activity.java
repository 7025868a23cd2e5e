/*
 * Calls isOpenState, which returns true, before inflating a fixed layout. resetLevel and
 * logMetrics have empty bodies, so none of the three helpers changes any state.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nqbyhe7Activity extends Activity {
	
	public static void resetLevel(long time, float level) {
		
		
	}
	
	public static void logMetrics(float scale, String id, String font,
			double refreshRate) {
		
		
	}
	
	public static boolean isOpenState() {
		
		return true;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isOpenState();
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_nqbyhe7);
	}
 
}
