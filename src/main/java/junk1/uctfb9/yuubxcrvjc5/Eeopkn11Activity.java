/*
 * Shows one Android screen that only inflates its layout on creation. Its three static helpers
 * read none of their parameters: measure returns a fixed string, check returns true and adjust
 * returns a fixed double.
 */
package junk1.uctfb9.yuubxcrvjc5;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eeopkn11Activity extends Activity {
    
    public static String measure(float factor, float otherFactor, boolean enabled){
    	return "jlbkcle";
    }
    
    public static boolean check(boolean enabled, boolean visible, int count, boolean active){
    	return true;
    }
    
    public static double adjust(){
    	double result = 0.3906681429732932;
    	return result;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uctfb9_yuubxcrvjc5_activity_eeopkn11);
	}
}
