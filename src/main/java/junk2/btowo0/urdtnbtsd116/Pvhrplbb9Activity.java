/*
 * Sets the layout, then calls applyFlags, whose empty body leaves the activity unchanged.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pvhrplbb9Activity extends Activity {
	/**
	 * No body, so the flags and the value passed in are ignored.
	 */
	public static void applyFlags(boolean first, long value, boolean second, boolean third) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_pvhrplbb9);

		applyFlags(false,7830266530896905625L,false,false);
	}
}
