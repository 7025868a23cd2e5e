/*
 * Calls seedValue before setting a fixed layout and keeps nothing it returns. The helpers either
 * return constants or, like flushPending, do nothing with their arguments.
 */
package junk6.tkeqi2.ctpgd25;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uciorv12Activity extends Activity {

	public static long seedValue(final float scale, final double filter) {
		
		return 6370153137500176164L;
	}
	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void flushPending(double value, final boolean isElapsed) {
		
		
	}
	
	public static String codeWord(int actionNum, long playerNum) {
		
		return "xuv";
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		seedValue( 0.00024104118f, 0.39910816729762266);
		setContentView(R.layout.junk6_tkeqi2_ctpgd25_activity_uciorv12);
		
	}
}
