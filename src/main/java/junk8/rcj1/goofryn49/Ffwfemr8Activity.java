/*
 * Activity that fetches a name from a static helper before showing its layout. The helpers keep no
 * state: joinPair has an empty body and the rest each return one fixed value whatever they are
 * given.
 */
package junk8.rcj1.goofryn49;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ffwfemr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		String name=fetchName();
		
        setContentView(R.layout.junk8_rcj1_goofryn49_activity_ffwfemr8);
    }

	public static String fetchName(){
	return "mrjy";
	}
	
	public static boolean isSettled(long value,int count,double ratio){
	return true;
	}
	
	public static void joinPair(String firstText,String secondText){
	}
	
	public static boolean mergeFlags(boolean firstFlag,boolean secondFlag){
	return false;
	}
}
