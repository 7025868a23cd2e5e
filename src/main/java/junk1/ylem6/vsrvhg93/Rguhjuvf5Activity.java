/*
 * Shows one Android screen. onCreate calls measure with a size and label, receiving the same
 * string for any input, then inflates its layout. scale returns a fixed int, and gauge and adjust
 * always return true.
 */
package junk1.ylem6.vsrvhg93;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rguhjuvf5Activity extends Activity {
    
    public static int scale(long size, double ratio){
    	return 1882810758;
    }
    
    public static String measure(long size, String label){
    	return "mcddygf";
    }
    
    public static boolean gauge(String label){
    	return true;
    }
    
    public static boolean adjust(boolean enabled, float factor, float otherFactor){
    	return true;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(5047002180112903398L, "dulvypee");
		setContentView(R.layout.junk1_ylem6_vsrvhg93_activity_rguhjuvf5);
	}
}
