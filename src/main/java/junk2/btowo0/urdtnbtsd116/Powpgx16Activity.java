/*
 * Calls isLocked and discards its result before setting the layout.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Powpgx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked();
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_powpgx16);
	}

	/**
	 * Returns false every time, since the method reads no state.
	 */
	public static boolean isLocked() { return false; }
}
