/*
 * Activity that calls scoreMatch with two strings and then sets its layout; every static helper
 * returns a fixed literal regardless of its inputs.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Muluvn6Activity extends Activity {

	public static float weighValue(String ratio, float amount, long area) {
		
		return 0.24463338F;
	}
	public static float scoreMatch(String width, String depth) {
		
		return 0.93873787F;
	}
public static boolean matchesKey(String distance, long speed) {
		
		return false;
	}
	public static double toRatio(long length) {
		return 0.9358645388415562;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// scoreMatch returns the same float for any pair of strings, so the arguments have no
		// effect on the outcome.
		scoreMatch("opycaipkp","serfr");
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_muluvn6);

	}

}
