/*
 * Shows one Android screen: onCreate inflates the layout and then calls measure, whose body is
 * empty; gauge and adjust return a fixed int and a fixed double whatever their inputs.
 */
package junk1.ylem6.vsrvhg93;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pputnini1Activity extends Activity {
    
    public static void measure(String label){
    }
    
    public static int gauge(double ratio, double otherRatio){
    	return 1970603247;
    }
    
    public static double adjust(){
    	return 0.7022753844535465;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ylem6_vsrvhg93_activity_pputnini1);
		measure("lumeqreu");
	}
}
