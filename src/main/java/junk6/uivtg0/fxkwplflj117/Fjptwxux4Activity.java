/*
 * Calls bucketIndex, which returns one int no matter the value, flag or keyName, then inflates a
 * fixed layout without using that int.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fjptwxux4Activity extends Activity {
	
	public static int bucketIndex(float value, final boolean isInstrument,
			final String keyName) {
		
		return 1323609477;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		bucketIndex(0.9456497f, false, "iwdx");
		
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_fjptwxux4);
	}
 
}
