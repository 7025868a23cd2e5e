/*
 * Activity that inflates its layout and then calls a visibility helper; because the helper runs
 * after setContentView, the views already exist when it is called.
 */
package junk5.qicn5.gjrbxvptssay60;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bomvx10Activity extends Activity {
	
	public static void applyVisibility(boolean flag) {
	}
	
	public static boolean isEnabled(long i0) {
		return false;
	}
	
	public static boolean isReady(float f, int i0) {
		return true;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qicn5_gjrbxvptssay60_activity_bomvx10);
		applyVisibility(true);
		}
}
