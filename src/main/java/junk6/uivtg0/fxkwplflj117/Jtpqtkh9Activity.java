/*
 * Calls volumeLevel before inflating a fixed layout and ignores the float. Both helpers,
 * footerText included, return literals that no argument affects.
 */
package junk6.uivtg0.fxkwplflj117;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jtpqtkh9Activity extends Activity {
	
	public static float volumeLevel(long filter, int sumOfSize) {
		
		return 0.5501315f;
	}
	
	public static String footerText(float volume) {
		
		return "crcshau";
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		volumeLevel( 6511586495946674265L, -1763996570);
		
		setContentView(R.layout.junk6_uivtg0_fxkwplflj117_activity_jtpqtkh9);
	}
 
}
