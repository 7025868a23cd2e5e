/*
 * Calls toggleFlag, which has an empty body and flips nothing, then sets the layout on creation.
 * The remaining helpers return constants.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gcupnper7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_gcupnper7);
	}

	public static double baseRate() {
		return 0.3769945324024957;
	}
	public static void toggleFlag(boolean flag) {
	}
	/**
	 * Mixes none of its four inputs: count, value, label and time all leave the returned long
	 * unchanged.
	 */
	public static long mixStamp(int count, float value, String label, long time) {
		return 4314082791346967088L;
	}
	/**
	 * The float does not enter the result; every value gives the same long.
	 */
	public static long widenStamp(float value) {
		return 2986177393381348107L;
	}
	public static int offsetValue() {
		return -1074400189;
	}
	
}
