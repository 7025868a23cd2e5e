/*
 * Activity that calls clearPending before setting its layout; since no state is kept, isPending
 * still returns true afterwards.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wgjtnjw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearPending();
		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_wgjtnjw5);
	}

	public static boolean isPending() {
		return true;
	}

	public static void clearPending() {
	}
}
