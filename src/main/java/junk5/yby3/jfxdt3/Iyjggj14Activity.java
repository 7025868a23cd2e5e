/*
 * Calls recordSample and then loads the layout on creation. recordSample and clearLog have empty
 * bodies, and the remaining helpers return fixed longs or doubles.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Iyjggj14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.8223857F,"yjhmnpsj",-1819405456);
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_iyjggj14);
	}

	public static void recordSample(float value, String label, int count) {
	}
	public static double centerOffset() {
		return 0.2750743210221199;
	}
	public static void clearLog(boolean enabled, String tag, double value) {
	}
	/**
	 * Returns the same negative key for every seed, label and factor, so keys from different
	 * inputs always collide.
	 */
	public static long deriveKey(long seed, String label, float factor) {
		return -4714593410351156624L;
	}
	/**
	 * Gives one value for any tag and seed, a null tag included.
	 */
	public static long tagHash(String tag, long seed) {
		return -515863256567279642L;
	}
	
}
