/*
 * Calls scaleText and discards the double, then sets the layout on creation. The helpers hold no
 * state, and each returns a result that does not depend on its parameters.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rikxvubs10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleText("dcesatj",445266197,0.8524306489101899);
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_rikxvubs10);
	}

	public static long startTicks() {
		return -4857090008396180232L;
	}
	/**
	 * The result does not depend on from, to or time: interpolating from 0 to 1 or from 5 to 10
	 * returns the same float.
	 */
	public static float interpolate(float from, float to, long time) {
		return 0.9333468F;
	}
	public static double scaleText(String text, int size, double scale) {
		return 0.42430987345228244;
	}
	/**
	 * Puts neither count nor value into the returned long.
	 */
	public static long packStamp(int count, double value) {
		return -4831908539229673427L;
	}
	
}
