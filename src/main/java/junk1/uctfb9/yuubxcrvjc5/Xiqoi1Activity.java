/*
 * Shows one Android screen; onCreate calls adjust, which returns a fixed float for any factor,
 * before inflating the layout. measure returns a fixed long.
 */
package junk1.uctfb9.yuubxcrvjc5;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xiqoi1Activity extends Activity {
    
    public static long measure(int count, long size){
    	return -5619653449987659967L;
    }
    
    public static float adjust(float factor){
    	return 0.9674048F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.765491F);
		setContentView(R.layout.junk1_uctfb9_yuubxcrvjc5_activity_xiqoi1);
	}
}
