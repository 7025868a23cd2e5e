/*
 * Activity that calls recordSample and then inflates its layout; recordSample has an empty body
 * and the other helpers return constants.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Npbyb10Activity extends Activity {
	public static void recordSample(double scale) {
	}
	/**
	 * Returns one float for any direction and area.
	 */
	public static float readScale(boolean direction, long area) {
		return 0.7608687F;
	}
	public static double computeSpan(int threshold, boolean mask, boolean offset, float index) {
		return 0.2786827289430397;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		recordSample(0.11835784024892959);
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_npbyb10);
	}

}
