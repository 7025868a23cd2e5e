/*
 * Calls computeMix with literal arguments before inflating its layout. The four static helpers
 * take no part in each other's results, and each returns a single literal.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xhdhxaqne9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.277287f, 0.9788887f, -3682970309123426181l, true);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_xhdhxaqne9);
	}
	
	public static float computeRatio(double score) {
		return 0.43787718f;
	}
	/**
	 * The result does not depend on val, weight, seed or flag, so no mixing takes place.
	 */
	public static double computeMix(float val, float weight, long seed, boolean flag) {
		return 0.5733846568481482;
	}
	/**
	 * Returns the same long for either flag and any mask.
	 */
	public static long computeKey(boolean flag, int mask) {
		return 3260958544356035671l;
	}
	public static String getBadge() {
		return "pwci";
	}
	
}
