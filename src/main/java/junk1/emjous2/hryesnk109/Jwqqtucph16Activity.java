/*
 * Calls buildTag with two false flags and a short string, then inflates its layout; both helpers
 * return constants.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jwqqtucph16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(false, false, "dqge");
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_jwqqtucph16);
	}
	
	/**
	 * The result is the same literal for all four flag pairs and any base.
	 */
	public static String buildTag(boolean first, boolean second, String base) {
		return "xcalidus";
	}
	/**
	 * Returns the same int for any bias and score.
	 */
	public static int computeSlot(long bias, double score) {
		return 1451617413;
	}
	
}
