/*
 * Shows one Android screen. On creation it calls measure, which returns false for any ratio and
 * count, and then inflates its layout. scale likewise always returns false, while gauge and adjust
 * return a fixed long and a fixed double.
 */
package junk1.ylem6.vsrvhg93;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ifwrjwlt7Activity extends Activity {
    
    public static boolean scale(boolean enabled, boolean visible, float factor){
    	return false;
    }
    
    public static boolean measure(double ratio, int count){
    	return false;
    }
    
    public static long gauge(long size){
    	return 5203120045533157630L;
    }
    
    public static double adjust(){
    	return 0.1152355273861354;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.4538186562485369, 1005932874);
		setContentView(R.layout.junk1_ylem6_vsrvhg93_activity_ifwrjwlt7);
	}
}
