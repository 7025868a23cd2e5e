/*
 * Activity that calls provideDouble(false) before it inflates its layout. All three helpers read a
 * literal array at a fixed index and return that element.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Giclsqkb15Activity extends Activity {

	public static double provideDouble(boolean foo) {
		// Index 4 picks the fifth of the nine doubles, for either flag value.
		return new double[]{ 0.6645976593235036D, 0.3695599665179097D, 0.10103142383548603D, 0.6653099340985798D, 0.15910551326119804D, 0.4300886235454491D, 0.14101022102091412D, 0.1266249110607214D, 0.9522796118951587D }[4];
	}

	public static int provideInt() {
		// Index 0 returns the first int, which is negative.
		return new int[]{ -1622755513, 1332298159, -728894207, -738468453 }[0];
	}

	public static int provideIntAlt(String foobar, String barfoo, boolean footastic, boolean fartastic) {
		return new int[]{ -1050761396, 255159425, -795564375 }[0];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDouble(false);
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_giclsqkb15);
	}

}
