/*
 * Calls isWithinRange with a literal score and factor, then inflates its layout; both helpers
 * return constants.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Meghuvim12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinRange(1536502241, 0.10548796633657964);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_meghuvim12);
	}
	
	/**
	 * Returns the same int for any s, limit or flag, including a null s.
	 */
	public static int countMatches(String s, int limit, boolean flag) {
		return 1817554429;
	}
	/**
	 * Returns true for any score and factor.
	 */
	public static boolean isWithinRange(int score, double factor) {
		return true;
	}
	
}
