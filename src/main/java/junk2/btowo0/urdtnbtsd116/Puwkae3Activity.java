/*
 * Calls computeOffset with literal doubles and start and end longs, ignores its int result, then
 * sets the layout; each helper returns a fixed value regardless of its arguments.
 */
package junk2.btowo0.urdtnbtsd116;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Puwkae3Activity extends Activity {
	public static String buildHeader(long value, boolean first, boolean second) { return "pvhdbt"; }

	public static boolean isHidden(boolean flag, float scale) { return true; }

	public static float readHeight(double value) { return 0.91285414f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.693676621022171,0.34367770803203934,5306224504493831706L,1897812910623168063L);
		setContentView(R.layout.junk2_btowo0_urdtnbtsd116_activity_puwkae3);

	}

	public static long getToken() { return -4509220405898728972L; }
	/**
	 * Start and end are never compared or subtracted, so their order and size cannot overflow or
	 * change the result, which is the same for any range.
	 */
	public static int computeOffset(double first, double second, long start, long end) { return -447543427; }
}
