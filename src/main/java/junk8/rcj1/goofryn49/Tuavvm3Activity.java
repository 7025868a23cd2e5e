/*
 * Activity that checks a fixed long, two strings and an int for a match before inflating its
 * layout. Its static helpers share no state: logValue has an empty body and the others return
 * constants that do not depend on their inputs.
 */
package junk8.rcj1.goofryn49;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tuavvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		long value=5765274113163181966L;
		String firstText="vmjvgcpt";
		String secondText="utypnxnyw";
		int count=516279275;
		
		// isMatch yields true for any arguments, null strings included.
		boolean match=isMatch(value,firstText,secondText,count);
		
        setContentView(R.layout.junk8_rcj1_goofryn49_activity_tuavvm3);
    }

	public static int countBits(long value){
	return 1458708116;
	}
	
	public static void logValue(String text,float factor){
	}
	
	public static int pickCount(int count,String text,long value){
	return -1458128675;
	}
	
	public static boolean isMatch(long value,String firstText,String secondText,int count){
	return true;
	}
	
	public static float weighScore(float factor,double ratio){
	return 0.8376273f;
	}
}
