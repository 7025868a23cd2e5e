/*
 * Shows one Android screen; onCreate calls measure, which returns a fixed double for any count,
 * limit and ratio, then inflates the layout; adjust also returns a constant.
 */
package junk1.ylem6.vsrvhg93;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fkirpao2Activity extends Activity {
    
    public static double measure(int count, int limit, double ratio){
    	return 0.9520628103309169;
    }
    
    public static double adjust(float factor){
    	return 0.9353951026280288;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(-486236036, 1985188037, 0.2225975864827643);
		setContentView(R.layout.junk1_ylem6_vsrvhg93_activity_fkirpao2);
	}
}
