/*
 * Shows one Android screen: onCreate inflates the layout first and then calls adjust, which
 * returns a fixed long for any factor and label; measure does nothing and offset returns a fixed
 * double.
 */
package junk1.uctfb9.yuubxcrvjc5;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ubxcxnt6Activity extends Activity {
    
    public static void measure(boolean enabled, boolean visible, int count){
    }
    
    public static double offset(){
    	return 0.2821466156366226;
    }
    
    public static long adjust(float factor, String label){
    	return 7091983485071443074L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uctfb9_yuubxcrvjc5_activity_ubxcxnt6);
		adjust(0.92803204F, "mwnjwgkgsl");
	}
}
