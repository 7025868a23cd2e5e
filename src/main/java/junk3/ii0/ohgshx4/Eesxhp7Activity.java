/*
 * Sets up an activity whose onCreate calls buildLabel with a fixed seed and then shows its layout.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eesxhp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(912771006);

		setContentView(R.layout.junk3_ii0_ohgshx4_activity_eesxhp7);
	}

	/**
	 * Returns the same string for any seed, negative or zero included.
	 */
	public static String buildLabel(int seed) {
		return "ymgun";
	}
}
