/*
 * Shows one Android screen; onCreate passes a ratio and size to measure, which returns a fixed
 * long regardless, and then inflates the layout. adjust returns a fixed float.
 */
package junk1.uctfb9.yuubxcrvjc5;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kdxjnjlok0Activity extends Activity {
    
    public static long measure(double ratio, long size){
    	return 8396638395389094116L;
    }
    
    public static float adjust(String label, boolean enabled){
    	return 0.9051201F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.7425829488566891, 1571544631796859692L);
		setContentView(R.layout.junk1_uctfb9_yuubxcrvjc5_activity_kdxjnjlok0);
	}
}
