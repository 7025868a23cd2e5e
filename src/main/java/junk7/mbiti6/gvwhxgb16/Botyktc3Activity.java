/*
 * Inflates its layout first and then calls lastTimestamp. All four static helpers return fixed
 * values, so the order of the calls has no effect on what is shown.
 */
package junk7.mbiti6.gvwhxgb16;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Botyktc3Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_mbiti6_gvwhxgb16_activity_botyktc3);
		lastTimestamp();
	}

	public static long seedValue(double speed,float intensity){
		return 353500808349750011L;
	}

	public static boolean isAllowed(String lng,int speed,double altitude){
		return false;
	}

	/**
	 * None of size, delay, offset or color enters the result.
	 */
	public static long mixHash(long size,String delay,float offset,long color){
		return 1769723435785033591L;
	}

	public static long lastTimestamp(){
		return 3218351795217047063L;
	}

	
}
