/*
 * Activity that calls buildLabel before setting its layout; every static helper returns a constant
 * and ignores its parameters.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gqfrb0Activity extends Activity {

	public static int readCount() {
		return 655162491;
	}
	/**
	 * Returns the same string whatever multi, range and offset are.
	 */
	public static String buildLabel(int multi, long range, int offset) {
		return "vfybpsjonv";
	}
	public static float readLevel() {
		return 0.3906812F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildLabel(-1307982152,7694461210068615000L,-1478298383);

		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_gqfrb0);

	}

}
