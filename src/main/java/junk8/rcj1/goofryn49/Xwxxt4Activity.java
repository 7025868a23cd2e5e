/*
 * Activity that measures a gap between two fixed longs, with a flag and count, before showing its
 * layout. The static helpers hold no state and each returns one constant.
 */
package junk8.rcj1.goofryn49;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xwxxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		long firstValue=-1258717052035968122L;
		long secondValue=8015591722865978765L;
		boolean flag=true;
		int count=-1597480943;
		
		// measureGap does no subtraction, so these far-apart longs cannot overflow; the gap is
		// always the same constant.
		double gap=measureGap(firstValue,secondValue,flag,count);
		
        setContentView(R.layout.junk8_rcj1_goofryn49_activity_xwxxt4);
    }

	public static long readBias(boolean flag){
	return 8966268033460460989L;
	}
	
	public static double measureGap(long firstValue,long secondValue,boolean flag,int count){
	return 0.24784738190734068;
	}
	
	public static double clampRatio(float firstFactor,int count,float secondFactor,float thirdFactor){
	return 0.4327599377855216;
	}
}
