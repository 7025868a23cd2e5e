/*
 * Activity that, once created, calls checkThreshold and shows its layout; each static helper
 * returns a literal that never depends on its parameters.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ektxt11Activity extends Activity {
	public static long getCounter() {
		return 9051464502822597376L;
	}
	public static boolean matchesWindow(float scale, long ratio) {
		return true;
	}
	public static int computeIndex(float weight, double limit) {
		return -1730253523;
	}
	public static boolean checkThreshold(double value) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// checkThreshold yields false for every value, and the result is not stored.
		checkThreshold(0.7309169066111066);
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_ektxt11);

	}

}
