/*
 * Shows one Android screen; onCreate calls scale with a ratio and label it never reads, then
 * inflates its layout. measure, gauge and adjust each return a constant, adjust always false.
 */
package junk1.uctfb9.yuubxcrvjc5;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fttiyl2Activity extends Activity {
    
    public static float scale(double ratio, String label){
    	return 0.16225803F;
    }
    
    public static String measure(){
    	return "vbqgy";
    }
    
    public static float gauge(int count){
    	return 0.9337774F;
    }
    
    public static boolean adjust(long size){
    	return false;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.6774195562193348, "quhmrv");
		setContentView(R.layout.junk1_uctfb9_yuubxcrvjc5_activity_fttiyl2);
	}
}
