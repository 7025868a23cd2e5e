/*
 * Inflates a fixed layout, then calls levelOf and ignores the float it returns. Each helper
 * returns one literal regardless of its parameters.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bvsbwd8Activity extends Activity {
	
	public static long delayNanos(final boolean isInvincible) {
		
		return -8558205765689569669L;
	}
	
	/**
	 * Returns the same int for any sumOfLength and for a val that is empty or null.
	 */
	public static int indexOfItem(int sumOfLength, final String val) {
		
		return 1224897735;
	}

	public static float levelOf(long value) {
		
		return 0.7933593f;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_bvsbwd8);
		levelOf(-3134500962750332656L);
	}
 
}
