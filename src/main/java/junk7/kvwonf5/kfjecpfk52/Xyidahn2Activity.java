/*
 * Calls setLevel, whose body is empty, and then inflates its layout. isEligible returns true for
 * any combination of its four inputs.
 */
package junk7.kvwonf5.kfjecpfk52;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xyidahn2Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setLevel(1423816572);
		setContentView(R.layout.junk7_kvwonf5_kfjecpfk52_activity_xyidahn2);
	}

	public static boolean isEligible(boolean above,double center,int points,boolean below){
		return true;
	}

	/**
	 * No level is stored.
	 */
	public static void setLevel(int level){};

	
}
