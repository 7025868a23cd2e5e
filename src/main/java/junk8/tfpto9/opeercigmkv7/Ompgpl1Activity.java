/*
 * Activity whose creation only runs the superclass setup and inflates its layout. Its four static
 * helpers keep no state; each returns one fixed value, and isValid reports false for any input.
 */
package junk8.tfpto9.opeercigmkv7;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ompgpl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tfpto9_opeercigmkv7_activity_ompgpl1);
    }

	public static float readShift(int count,float factor){
	return 0.22762418f;
	}
	
	public static boolean isValid(float factor,int count,long value,String text){
	return false;
	}
	
	public static String tagName(long value){
	return "vopa";
	}
	
	public static double readRatio(){
	return 0.37897284729175584;
	}
}
