/*
 * Sets the layout first and only then calls pickTimeout. pickTimeout touches no state, so this
 * order makes no difference to what is shown.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ksnfngysv5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_ksnfngysv5);
		pickTimeout(true,273045592907929393L);
	}

	public static void drawOverlay(float alpha, String label, double x, double y) {
	}
	/**
	 * Returns a negative timeout for any input, including the positive one passed from onCreate.
	 */
	public static long pickTimeout(boolean enabled, long timeout) {
		return -2508695292137644796L;
	}
	
}
