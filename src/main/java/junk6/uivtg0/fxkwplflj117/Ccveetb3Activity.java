/*
 * Calls pulseBeat before setting a fixed layout. Three of the four helpers have empty bodies, and
 * shouldRetry returns false for either flag, so none of them changes state.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ccveetb3Activity extends Activity {
	
	/**
	 * Has an empty body, so action and param are not stored.
	 */
	public static void logEvent(final String action, final long param) {
		
		
	}
	
	public static void clearPending() {
		
		
	}
	
	public static boolean shouldRetry( final boolean isInvincible) {
		
		return false;
	}

	public static void pulseBeat(float value) {
		
		
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pulseBeat(0.42753625f);
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_ccveetb3);
	}
 
}
