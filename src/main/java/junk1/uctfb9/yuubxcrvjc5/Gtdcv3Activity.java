/*
 * Shows one Android screen; onCreate calls encode, which returns a fixed string without reading
 * factor or label, then inflates its layout. scale and gauge return fixed ints, measure returns
 * false and adjust does nothing.
 */
package junk1.uctfb9.yuubxcrvjc5;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gtdcv3Activity extends Activity {
    
    public static int scale(String label){
    	return -340187555;
    }
    
    public static boolean measure(boolean enabled, double ratio, boolean visible){
    	return false;
    }
    
    public static int gauge(int count){
    	return -2123699066;
    }
    
    public static void adjust(double ratio, long size){
    }
    
    public static String encode(float factor, String label){
    	return "srejt";
    }
    
	/**
	 * Android requires super.onCreate to run here; an Activity whose onCreate skips it throws
	 * SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encode(0.8115167F, "kxfqfbwd");
		setContentView(R.layout.junk1_uctfb9_yuubxcrvjc5_activity_gtdcv3);
	}
}
