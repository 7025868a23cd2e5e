/*
 * Inflates its layout in onCreate and then calls applyDelay, whose body is empty. The remaining
 * static helpers ignore their parameters and return fixed values.
 */
package junk7.kvwonf5.kfjecpfk52;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Epgutrsm0Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_kvwonf5_kfjecpfk52_activity_epgutrsm0);
		applyDelay(-858547354982668524L,0.92767537F);
	}

	/**
	 * The body is empty, so nothing is written anywhere, even for a null message.
	 */
	public static void logMessage(String message){};

	public static void applyDelay(long delay,float scale){};

	public static int rollIndex(double limit){
		return -1765163635;
	}

	public static boolean isValidName(String name){
		return true;
	}

	public static double calculateWeight(int range,double locale,float volt,long sessionId){
		return 0.14038751036153685D;
	}

	
}
