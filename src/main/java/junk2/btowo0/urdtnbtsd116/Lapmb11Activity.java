/*
 * Calls isExpired and ignores its result, then sets the layout.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lapmb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(-5391939643849064452L);
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_lapmb11);
	}

	/**
	 * Returns true for every time value, so no input ever counts as not expired.
	 */
	public static boolean isExpired(long time) { return true; }
}
