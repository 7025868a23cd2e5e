/*
 * Shows one Android screen; onCreate calls measure, which returns true whatever factor, flag and
 * label it gets, then inflates its layout. scale, gauge, adjust and encode each return a fixed
 * value and read no parameters.
 */
package junk1.ylem6.vsrvhg93;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nuqbdcfj0Activity extends Activity {
    
    public static float scale(int count, String label, String otherLabel, int limit){
    	return 0.7243658F;
    }
    
    public static boolean measure(float factor, boolean enabled, String label){
    	return true;
    }
    
    public static float gauge(int count){
    	return 0.53613514F;
    }
    
    public static String adjust(boolean enabled, double ratio, boolean visible){
    	return "toru";
    }
    
    public static long encode(boolean enabled, int count, boolean visible, String label){
    	return 2758490731205745997L;
    }
    
	/**
	 * super.onCreate has to run before the rest, or Android throws SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.6639478F, true, "ofkero");
		setContentView(R.layout.junk1_ylem6_vsrvhg93_activity_nuqbdcfj0);
	}
}
