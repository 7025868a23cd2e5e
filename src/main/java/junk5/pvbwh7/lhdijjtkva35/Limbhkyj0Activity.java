/*
 * Activity whose creation step calls a static calibration helper and then inflates its layout
 * resource as the screen's content.
 */
package junk5.pvbwh7.lhdijjtkva35;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Limbhkyj0Activity extends Activity {
	
	/**
	 * Returns one fixed double whatever the arguments.
	 */
	public static double calibrate(long i0, String s, long i1, float f) {
		return 0.798274035969349;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double calibration = calibrate(-5412090366286160863L,"imuhfl",-2153860557333254368L,0.7699289f);
		setContentView(R.layout.junk5_pvbwh7_lhdijjtkva35_activity_limbhkyj0);
		}
}
