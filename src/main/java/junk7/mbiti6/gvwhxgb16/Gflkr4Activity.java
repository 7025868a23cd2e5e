/*
 * Calls rawCount with three doubles before inflating its layout. Of the four static helpers,
 * flushBuffer is empty and the rest return constants regardless of input.
 */
package junk7.mbiti6.gvwhxgb16;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gflkr4Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		rawCount(0.574451445397347D,0.9881210226807355D,0.26791472793610416D);
		setContentView(R.layout.junk7_mbiti6_gvwhxgb16_activity_gflkr4);
	}

	public static String makeTag(String axis,long height){
		return "wgclsh";
	}

	public static float baseWeight(){
		return 0.87111855F;
	}

	public static void flushBuffer(long temperature){};

	/**
	 * Returns the same negative long for any latitude, confidence or longitude.
	 */
	public static long rawCount(double latitude,double confidence,double longitude){
		return -1716740569990853890L;
	}

	
}
