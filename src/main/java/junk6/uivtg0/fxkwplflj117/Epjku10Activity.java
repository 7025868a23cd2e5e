/*
 * Calls seedNumber, discarding its constant long, and then sets a fixed layout. tileCount and
 * scaleOf likewise return literals, scaleOf for any value.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Epjku10Activity extends Activity {
	
	public static int tileCount() {
		
		return -1045378056;
	}
	public static double scaleOf(float value) {
		
		return 0.42709340153984365;
	}
	public static long seedNumber() {
		
		return -2895859336719797229L;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		seedNumber();
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_epjku10);
	}
 
}
