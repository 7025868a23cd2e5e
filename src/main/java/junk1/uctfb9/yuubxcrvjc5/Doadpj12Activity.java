/*
 * Shows one Android screen; onCreate calls measure, which returns the same float for any count and
 * factor, before inflating its layout, while offset and adjust do nothing.
 */
package junk1.uctfb9.yuubxcrvjc5;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Doadpj12Activity extends Activity {
    
    public static float measure(int count, float factor){
    	return 0.56189376F;
    }
    
    public static void offset(){
    }
    
    public static void adjust(){
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(335516474, 0.8530035F);
		setContentView(R.layout.junk1_uctfb9_yuubxcrvjc5_activity_doadpj12);
	}
}
