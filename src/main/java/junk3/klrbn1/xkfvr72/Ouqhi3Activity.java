/*
 * Activity that calls computeRadius, which returns a fixed double, before setting its layout;
 * applyPreset takes no input and keeps no state.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ouqhi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius();
		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_ouqhi3);
	}

	public static void applyPreset() {
	}

	public static double computeRadius() {
		return 0.9542945959574989;
	}
}
