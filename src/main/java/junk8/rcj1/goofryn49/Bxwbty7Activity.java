/*
 * Activity that runs a static readiness check before setting its layout. Each static method
 * returns a constant regardless of arguments, so every call gives an identical result.
 */
package junk8.rcj1.goofryn49;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bxwbty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// isReady takes no input and always yields true, so this call has one outcome.
		boolean ready=isReady();
		
        setContentView(R.layout.junk8_rcj1_goofryn49_activity_bxwbty7);
    }

	public static boolean isReady(){
	return true;
	}
	
	public static boolean checkLimit(double ratio,int count){
	return false;
	}
	
	public static float scaleWeight(double ratio,String text,boolean flag){
	return 0.36905336f;
	}
	
	public static boolean joinTag(String firstText,boolean flag,String secondText,String thirdText){
	return false;
	}
	
	public static long buildStamp(double ratio){
	return 268448787195711959L;
	}
}
