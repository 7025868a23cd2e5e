/*
 * Shows one Android screen; onCreate calls offset, which always returns true, and then inflates
 * the layout. measure and adjust return a fixed double and a fixed float regardless of input.
 */
package junk1.ylem6.vsrvhg93;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qxdosnh8Activity extends Activity {
    
    public static double measure(){
    	return 0.6872410652423487;
    }
    
    public static boolean offset(){
    	return true;
    }
    
    public static float adjust(float factor, float otherFactor, float thirdFactor){
    	return 0.56122905F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset();
		setContentView(R.layout.junk1_ylem6_vsrvhg93_activity_qxdosnh8);
	}
}
