/*
 * Calls stateName and then inflates its layout. All three helpers return constants without reading
 * their input.
 */
package junk7.kvwonf5.kfjecpfk52;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rpoxii4Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		stateName();
		setContentView(R.layout.junk7_kvwonf5_kfjecpfk52_activity_rpoxii4);
			}

	public static boolean isRising(float altitude,double speed){
		return false;
	}

	public static String stateName(){
		return "yoovoeggd";
	}

	/**
	 * Does not parse its argument, so any string, whether null or empty, yields the same long.
	 */
	public static long parseTimestamp(String state){
		return -2199192594747924211L;
	}

	
}
