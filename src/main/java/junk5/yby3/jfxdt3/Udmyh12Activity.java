/*
 * Calls hashPair and discards the hash, then loads the layout on creation. Each helper returns a
 * constant without reading its inputs.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Udmyh12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(0.9020208993765858,0.8538962532903605,false);
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_udmyh12);
	}

	/**
	 * Swapping first and second, or flipping enabled, leaves the hash unchanged, so all distinct
	 * pairs collide.
	 */
	public static long hashPair(double first, double second, boolean enabled) {
		return 8343715860602821646L;
	}
	public static long seedFor(boolean enabled) {
		return -179820378998785932L;
	}
	/**
	 * Any value and step count give the same double.
	 */
	public static double jitterValue(double value, int steps) {
		return 0.10258575798972358;
	}
	
}
