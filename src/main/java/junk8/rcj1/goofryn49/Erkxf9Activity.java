/*
 * Activity that computes a level from a fixed flag and long before inflating its layout. Its
 * static methods hold no state; resetCounter has an empty body and every other one returns a
 * constant that does not depend on its arguments.
 */
package junk8.rcj1.goofryn49;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Erkxf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		boolean flag=false;
		long value=8841667827901466950L;
		double level=scaleLevel(flag,value);
		
        setContentView(R.layout.junk8_rcj1_goofryn49_activity_erkxf9);
    }

	public static void resetCounter(long firstValue,int count,long secondValue){
	}
	
	public static long readTicks(float factor){
	return 5895770010366881214L;
	}
	
	public static int hashIndex(String text,long value,boolean flag){
	return -1115163725;
	}
	
	public static boolean testRange(double firstRatio,int count,double secondRatio){
	return true;
	}
	
	public static double scaleLevel(boolean flag,long value){
	return 0.13029327524162948;
	}
}
