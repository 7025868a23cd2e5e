/*
 * Shows one Android screen whose onCreate first calls measure, which ignores its four arguments
 * and returns a fixed long, and then inflates the activity's layout; adjust has an empty body.
 */
package junk1.uctfb9.yuubxcrvjc5;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dkope10Activity extends Activity {
    
    public static long measure(String label, double ratio, long size, float factor){
    	long result = 5967701840789879122L;
    	return result;
    }
    
    public static void adjust(long size, double ratio, float factor, long otherSize){
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("fhep", 0.7061705108671809, 6689616836742230017L, 0.52283305F);
		setContentView(R.layout.junk1_uctfb9_yuubxcrvjc5_activity_dkope10);
	}
}
