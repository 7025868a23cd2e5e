/*
 * Shows one Android screen. onCreate calls measure, which returns the same long for any size and
 * label, and then inflates the layout; gauge and adjust each return a fixed double regardless of
 * arguments.
 */
package junk1.uctfb9.yuubxcrvjc5;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gatrq4Activity extends Activity {
    
    public static long measure(long size, String label){
    	return 8969575139084791860L;
    }
    
    public static double gauge(long size, boolean enabled, double ratio){
    	return 0.7903828441622235;
    }
    
    public static double adjust(double ratio, float factor){
    	return 0.6377860269468805;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(8863680732362492855L, "ngkvqsdid");
		setContentView(R.layout.junk1_uctfb9_yuubxcrvjc5_activity_gatrq4);
	}
}
