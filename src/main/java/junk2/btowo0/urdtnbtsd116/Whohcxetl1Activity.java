/*
 * Calls getThreshold and discards its result before setting the layout; all helpers return fixed
 * values and share no state.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Whohcxetl1Activity extends Activity {
	public static float readAngle(String first, String second, boolean flag, int index) { return 0.47850424f; }
	public static int getIndex(int index) { return -172508059; }
	public static float getThreshold(boolean flag, float low, float high) { return 0.582701f; }

	public static float computeWeight(long start, String first, long end, String second) { return 0.0807156f; }

	public static int computeArea(float width, double value, float height, boolean flag) { return 21371594; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The first argument evaluates to true, but getThreshold ignores the flag and both bounds
		// and returns the same float either way, so none of these values matter.
		getThreshold((!false == true),0.09444791f,0.06559521f);
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_whohcxetl1);
	}
}
