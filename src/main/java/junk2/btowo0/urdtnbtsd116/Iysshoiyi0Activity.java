/*
 * Calls buildKey with literal values before setting the layout; the long it returns is thrown
 * away, and each helper returns the same value on any input, since none of them reads its
 * parameters.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Iysshoiyi0Activity extends Activity {
	public static double readOffset(String text, int index, float scale, long value) { return 0.08564577731619294; }
	public static long buildKey(double value, String first, int index, String second) { return 7166210854793517445L; }

	public static double readBias(String text) { return 0.4565237618360062; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.3649269578693165,"xsk",-119471343,"aktp");
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_iysshoiyi0);

	}
}
