/*
 * Only inflates its layout on creation. Its three static helpers are not called there, and each
 * returns a constant.
 */
package junk7.mbiti6.gvwhxgb16;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pbtgee5Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_mbiti6_gvwhxgb16_activity_pbtgee5);
	}

	public static boolean checkPair(String left,double password,String source){
		return true;
	}

	/**
	 * Returns the same negative int whatever index and length are, so the result is not bounded by
	 * length.
	 */
	public static int pickIndex(int index,int length){
		return -538170508;
	}

	public static boolean hasPending(){
		return false;
	}

	
}
