/*
 * Activity that calls calculateScale during onCreate before setting its layout; neither static
 * helper reads or writes any field.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cjehacc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateScale(1467774262, "lef");

		setContentView(R.layout.junk3_ii0_ohgshx4_activity_cjehacc9);
	}

	/**
	 * Yields the same float constant for every seed and label, including a null label, since
	 * neither is read.
	 */
	public static float calculateScale(int seed, String label) {
		return 0.28321755F;
	}

	public static void applyScale(float scale) {
	}
}
