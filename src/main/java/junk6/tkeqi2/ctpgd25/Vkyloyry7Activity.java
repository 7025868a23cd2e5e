/*
 * Inflates a fixed layout and then calls timeStamp, which returns the same long for any resIndex.
 * resetTimer has an empty body.
 */
package junk6.tkeqi2.ctpgd25;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vkyloyry7Activity extends Activity {

	public static long timeStamp(int resIndex) {
		
		return -6509478103876731955L;
	}

	public static void resetTimer(long value, float resIndex) {
		
		
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tkeqi2_ctpgd25_activity_vkyloyry7);
		timeStamp(1835399961);
	}
 
}
