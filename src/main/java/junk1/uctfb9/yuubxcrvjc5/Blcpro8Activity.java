/*
 * Shows one Android screen: on creation it inflates its layout, then calls code(), which returns a
 * fixed int; measure always returns true and adjust does nothing, whatever the arguments.
 */
package junk1.uctfb9.yuubxcrvjc5;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Blcpro8Activity extends Activity {
    
    public static boolean measure(float factor, String label){
    	return true;
    }
    
    public static void adjust(float factor, float otherFactor){
    }
    
    public static int code(){
    	int result = -1551355122;
    	return result;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uctfb9_yuubxcrvjc5_activity_blcpro8);
		code();
	}
}
