/*
 * Shows one Android screen. onCreate calls adjust, which yields a fixed float for any pair of
 * ratios, before inflating its layout. scale, measure and gauge take no part in that path and
 * return constants.
 */
package junk1.ylem6.vsrvhg93;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Puenph3Activity extends Activity {
    
    public static float scale(){
    	return 0.28759432F;
    }
    
    public static int measure(){
    	return -346052403;
    }
    
    public static String gauge(float factor, String label){
    	return "uhydpdketk";
    }
    
    public static float adjust(double ratio, double otherRatio){
    	return 0.9955374F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.9277329824074705, 0.6132182920622479);
		setContentView(R.layout.junk1_ylem6_vsrvhg93_activity_puenph3);
	}
}
