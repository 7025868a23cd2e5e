/*
 * Activity that reads a delta from a static helper and then inflates its layout. Every static
 * method returns a fixed value, and those with parameters never read them, so null text or any
 * number gives the same result.
 */
package junk8.rcj1.goofryn49;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wbasij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		float delta=readDelta();
		
        setContentView(R.layout.junk8_rcj1_goofryn49_activity_wbasij6);
    }

	public static boolean isAllowed(String firstText,int count,String secondText,long value){
	return true;
	}
	
	public static double rateLevel(long value,float firstFactor,String text,float secondFactor){
	return 0.8238988306211613;
	}
	
	public static float readWeight(){
	return 0.5813871f;
	}
	
	public static float readDelta(){
	return 0.20776725f;
	}
}
