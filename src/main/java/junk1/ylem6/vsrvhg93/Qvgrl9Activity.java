/*
 * Shows one Android screen; onCreate calls adjust, an empty method, with a count and label, then
 * inflates its layout. measure is also empty, while scale, gauge and encode return fixed values of
 * their declared types.
 */
package junk1.ylem6.vsrvhg93;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qvgrl9Activity extends Activity {
    
    public static String scale(float factor, double ratio){
    	return "bmiwg";
    }
    
    public static void measure(){
    }
    
    public static long gauge(boolean enabled){
    	return 2187603095167412487L;
    }
    
    public static void adjust(int count, String label){
    }
    
    public static float encode(float factor){
    	return 0.27629644F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(755854789, "pidibe");
		setContentView(R.layout.junk1_ylem6_vsrvhg93_activity_qvgrl9);
	}
}
