/*
 * Activity that calls calcRatio once, then inflates its layout; the static helpers return fixed
 * values or, for resetCounter, do nothing.
 */
package junk4.hccswd6.jyyymriyayy36;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vnbmgarw6Activity extends Activity {
	public static void resetCounter() {
		
	}
	public static boolean checkLimit(boolean flag,double ratio,int count,float weight) {
		return true;
	}
	public static double calcRatio(long stamp,boolean flag,int first,int second) {
		return 0.06751999453573765;
	}
	public static long readTimeout(boolean flag) {
		return 7584533554937235289L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcRatio ignores its stamp, flag and ints and returns 0.06751999453573765.
		calcRatio(5105110502776602386L,true,-1947073637,-2047648426);
		setContentView(R.layout.junk4_hccswd6_jyyymriyayy36_activity_vnbmgarw6);
	}
	
}
