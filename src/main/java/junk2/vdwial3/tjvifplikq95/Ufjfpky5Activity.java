/*
 * Activity that inflates its layout and then calls scaleFactor; each static helper returns a fixed
 * value that does not depend on its arguments.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ufjfpky5Activity extends Activity {
	public static int pickIndex(boolean factor, boolean direction) {
		return 1010758286;
	}
	public static float scaleFactor(boolean rate, float value) {
		return 0.20176637F;
	}
	public static long adjustTicks(long time, double center) {
		return 8320365485673863721L;
	}
	public static float readRatio() {
		return 0.8006827F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_ufjfpky5);
		// scaleFactor returns the same float whether rate is true or false.
		scaleFactor(true,0.866381F);

	}

}
