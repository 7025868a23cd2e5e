/*
 * Shows one Android screen: onCreate inflates the layout and afterwards calls encode, whose body
 * is empty, so what the screen shows comes from the layout alone. scale, measure and adjust return
 * constants and gauge does nothing, none of them reading their parameters.
 */
package junk1.uctfb9.yuubxcrvjc5;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Utuljjx7Activity extends Activity {
    
    public static long scale(String label, String otherLabel, double ratio, double otherRatio){
    	return -6020564638788909677L;
    }
    
    public static boolean measure(long size, boolean enabled, double ratio, long otherSize){
    	return true;
    }
    
    public static void gauge(long size){
    }
    
    public static double adjust(long size){
    	return 0.2676099848986625;
    }
    
    public static void encode(float factor, int count, double ratio){
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uctfb9_yuubxcrvjc5_activity_utuljjx7);
		encode(0.37983483F, -668732379, 0.955957944678381);
	}
}
