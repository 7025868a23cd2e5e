/*
 * Shows one Android screen; onCreate calls adjust, which returns a fixed long whatever count,
 * label, limit and flag it gets, then inflates the layout. scale and measure return fixed ints and
 * gauge has an empty body.
 */
package junk1.ylem6.vsrvhg93;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fejmbv6Activity extends Activity {
    
    public static int scale(int count, String label, boolean enabled){
    	return -923990655;
    }
    
    public static int measure(boolean enabled, double ratio, String label){
    	return 1480375138;
    }
    
    public static void gauge(int count, String label){
    }
    
    public static long adjust(int count, String label, int limit, boolean enabled){
    	return -1248886657928402063L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(-563330353, "iwo", 1060684834, false);
		setContentView(R.layout.junk1_ylem6_vsrvhg93_activity_fejmbv6);
	}
}
