/*
 * Shows one Android screen: onCreate inflates the layout first and then calls adjust, which
 * returns a fixed int for any count, factor and limit. scale, measure and encode return fixed
 * floats, and gauge returns true whatever size or label it gets.
 */
package junk1.ylem6.vsrvhg93;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vkfjygvd10Activity extends Activity {
    
    public static float scale(String label){
    	return 0.13840747F;
    }
    
    public static float measure(int count, long size, String label){
    	return 0.56592923F;
    }
    
    public static boolean gauge(boolean enabled, long size, String label, long otherSize){
    	return true;
    }
    
    public static int adjust(int count, float factor, int limit){
    	return -954243980;
    }
    
    public static float encode(double ratio, float factor, int count){
    	return 0.3893425F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylem6_vsrvhg93_activity_vkfjygvd10);
		adjust(-1559776814, 0.17563432F, 1552042679);
	}
}
