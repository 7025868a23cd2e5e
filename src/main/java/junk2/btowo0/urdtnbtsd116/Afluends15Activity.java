/*
 * Shows one layout when created; the static helpers ignore their parameters and return fixed
 * values, and onCreate calls none of them.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Afluends15Activity extends Activity {
	public static String buildTag(int first, double value, int second) { return "ttaqpvojop"; }
	/**
	 * Empty body, so any delay passed in is never applied and the caller does not wait.
	 */
	public static void skipDelay(long delay) { }

	public static long getStamp(String text, boolean flag) { return -5225213964901816679L; }

	public static int getRetryCount(double value, float scale, long count, String text) { return 395912253; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_afluends15);

	}

	public static int getOffset(boolean first, boolean second, int index, long value) { return -1869763227; }
}
