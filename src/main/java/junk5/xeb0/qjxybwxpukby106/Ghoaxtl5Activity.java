/*
 * Calls hasItems and drops its answer, then sets one layout when created. The helpers return fixed
 * values and share no state, so the order in which they are called does not matter.
 */
package junk5.xeb0.qjxybwxpukby106;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ghoaxtl5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasItems();
		setContentView(R.layout.junk5_xeb0_qjxybwxpukby106_activity_ghoaxtl5);
	}

	public static String formatTitle(long first, long second) {
		return "njovgcix";
	}
	public static double sampleRate(long time, double ratio) {
		return 0.8188388016737499;
	}
	public static boolean hasItems() {
		return false;
	}
	public static void resetState() {
	}
	/**
	 * Returns a negative count on every call, so a caller that treats it as a size must handle
	 * values below zero.
	 */
	public static int countItems() {
		return -66429117;
	}
	
}
