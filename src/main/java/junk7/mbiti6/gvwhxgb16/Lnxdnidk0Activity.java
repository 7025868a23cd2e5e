/*
 * Inflates its layout and then calls queryOffset. The four static helpers each return a constant
 * and ignore every argument.
 */
package junk7.mbiti6.gvwhxgb16;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lnxdnidk0Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_mbiti6_gvwhxgb16_activity_lnxdnidk0);
		queryOffset();
	}

	public static long queryOffset(){
		return 4650536552473831561L;
	}

	/**
	 * Nothing is derived from label, scale, direction or speed, so the long is fixed.
	 */
	public static long computeKey(boolean label,int scale,boolean direction,String speed){
		return -1404285195725548973L;
	}

	public static int bucketCount(){
		return 75749371;
	}

	public static String tagFor(boolean isLeft,String key,boolean direction){
		return "ibcm";
	}

	
}
