/*
 * Activity whose creation only inflates its layout; its static helpers are not called from
 * onCreate.
 */
package junk5.qicn5.gjrbxvptssay60;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xdhch3Activity extends Activity {
	
	public static void updateBounds(double d0, double d1, float f, double d2) {
	}
	
	/**
	 * Always reports false, with no check performed.
	 */
	public static boolean isOnline() {
		return false;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qicn5_gjrbxvptssay60_activity_xdhch3);
		}
}
