/*
 * Calls checkReady, ignores its always-true result, then sets the layout; the other helpers return
 * fixed values or do nothing.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gnbln7Activity extends Activity {
	public static boolean isRunning() { return true; }
	public static double readDensity(long value) { return 0.19416237660868285; }


	public static boolean checkReady() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkReady();
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_gnbln7);
	}

	/**
	 * No body, so the tick value is dropped.
	 */
	public static void skipTick(long tick) { }
}
