/*
 * Shows one Android screen. onCreate calls gauge with two floats, a label and a ratio, none of
 * which it reads, then inflates its layout. measure returns a fixed string and adjust a fixed
 * double.
 */
package junk1.ylem6.vsrvhg93;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cfxjg4Activity extends Activity {
    
    public static String measure(double ratio, double otherRatio){
    	return "ygn";
    }
    
    public static float gauge(float factor, String label, float otherFactor, double ratio){
    	return 0.3265258F;
    }
    
    public static double adjust(long size, int count){
    	return 0.314238120880615;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gauge(0.19273895F, "nfkk", 0.8276054F, 0.1497775053072149);
		setContentView(R.layout.junk1_ylem6_vsrvhg93_activity_cfxjg4);
	}
}
