/*
 * Calls applyOptions before inflating its layout. applyOptions has an empty body, and the two
 * compute methods return fixed floats without reading their arguments, so no state changes
 * anywhere.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kwruhuli0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(false, 2584816185661972470l, 0.32641274f, false);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_kwruhuli0);
	}
	
	/**
	 * The body is empty, so calling it has no effect on the activity or on static state.
	 */
	public static void applyOptions(boolean state, long timestamp, float threshold, boolean flag) {
	}
	/**
	 * Null strings are accepted, since neither is read.
	 */
	public static float computeWeight(String s, double score, String word, double limit) {
		return 0.7635588f;
	}
	public static float computeBias(double alpha, boolean flag, String s) {
		return 0.09781754f;
	}
	
}
