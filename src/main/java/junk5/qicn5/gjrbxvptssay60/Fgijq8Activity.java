/*
 * Activity whose creation only inflates its layout; the static item helpers hold no state, so
 * hasItems stays false whatever removeItem or countItems do.
 */
package junk5.qicn5.gjrbxvptssay60;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fgijq8Activity extends Activity {
	
	public static long lookupId(int i0, String s) {
		return -8060766633285737730L;
	}
	
	/**
	 * Returns one fixed int for any arguments.
	 */
	public static int countItems(boolean flag, float f) {
		return -1504051242;
	}
	
	public static boolean hasItems() {
		return false;
	}
	
	public static void removeItem(int i0) {
	}
	
	public static void resize(float w, float h) {
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qicn5_gjrbxvptssay60_activity_fgijq8);
		}
}
