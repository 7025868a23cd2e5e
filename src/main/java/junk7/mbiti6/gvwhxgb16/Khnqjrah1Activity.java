/*
 * Calls isOpen and then inflates its layout. The three helpers return fixed values without reading
 * their arguments.
 */
package junk7.mbiti6.gvwhxgb16;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Khnqjrah1Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isOpen();
		setContentView(R.layout.junk7_mbiti6_gvwhxgb16_activity_khnqjrah1);
	}

	/**
	 * Returns false even for a null or empty string.
	 */
	public static boolean isBlank(String item){
		return false;
	}

	public static String buildLabel(String name,long number,int seed,int total){
		return "ofcnberum";
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isOpen(){
		return true;
	}

	
}
