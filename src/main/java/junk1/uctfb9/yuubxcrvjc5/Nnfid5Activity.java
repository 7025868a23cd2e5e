/*
 * Shows one Android screen. On creation it calls measure, whose long result does not depend on
 * size or enabled, then inflates its layout. scale, gauge and adjust each return a constant of
 * their declared type, ignoring any arguments.
 */
package junk1.uctfb9.yuubxcrvjc5;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nnfid5Activity extends Activity {
    
    public static int scale(){
    	return -859713672;
    }
    
    public static long measure(long size, boolean enabled){
    	return -5637998383182675550L;
    }
    
    public static float gauge(boolean enabled, float factor){
    	return 0.027495861F;
    }
    
    public static String adjust(int count, String label, long size, String otherLabel){
    	return "nhyc";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(4469954572235788742L, false);
		setContentView(R.layout.junk1_uctfb9_yuubxcrvjc5_activity_nnfid5);
	}
}
