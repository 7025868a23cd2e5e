/*
 * Shows one Android screen; onCreate calls gauge, which returns a fixed float whatever factor is
 * passed, then inflates the layout. measure and adjust likewise return constants.
 */
package junk1.uctfb9.yuubxcrvjc5;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fbbokaag9Activity extends Activity {
    
    public static String measure(){
    	return "npu";
    }
    
    public static float gauge(float factor){
    	return 0.10663509F;
    }
    
    public static int adjust(int count){
    	return 969228983;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gauge(0.6925609F);
		setContentView(R.layout.junk1_uctfb9_yuubxcrvjc5_activity_fbbokaag9);
	}
}
