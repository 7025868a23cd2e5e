/*
 * Activity that sets its layout first and only afterwards reads a ratio from a static helper.
 */
package junk5.pvbwh7.lhdijjtkva35;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Netdqarxt2Activity extends Activity {
	
	/**
	 * Does nothing, so calling it has no effect on what readRatio returns.
	 */
	public static void reset() {
	}
	
	public static double readRatio() {
		return 0.9792057294078148;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pvbwh7_lhdijjtkva35_activity_netdqarxt2);
		double ratio = readRatio();
			}
}
