/*
 * Calls shouldRetry and then inflates its layout. shouldRetry and isEnabled return false, and
 * isActive returns true, on every call.
 */
package junk7.kvwonf5.kfjecpfk52;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rqxovpsjr9Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		shouldRetry(false,0.4630810888684328D,0.6748100489562429D);
		setContentView(R.layout.junk7_kvwonf5_kfjecpfk52_activity_rqxovpsjr9);
			}

	/**
	 * The two stamps are never compared, so the result is false in all cases.
	 */
	public static boolean shouldRetry(boolean hasPrev,double prevStamp,double timestamp){
		return false;
	}

	public static boolean isActive(){
		return true;
	}

	public static boolean isEnabled(){
		return false;
	}

	
}
