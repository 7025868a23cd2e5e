/*
 * Calls describeState before inflating its layout, and describeState returns a fixed string. The
 * other helpers also return constants and never read their arguments.
 */
package junk7.kvwonf5.kfjecpfk52;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pusipihxu7Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		describeState();
		setContentView(R.layout.junk7_kvwonf5_kfjecpfk52_activity_pusipihxu7);
			}

	public static String describeState(){
		return "eytpouludk";
	}

	/**
	 * Returns false for any pair of inputs.
	 */
	public static boolean matchesLabel(boolean lat,String lng){
		return false;
	}

	public static String formatLabel(long min,String sec,long hr,double min2){
		return "rnw";
	}

	
}
