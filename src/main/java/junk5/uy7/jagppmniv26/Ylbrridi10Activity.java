/*
 * Displays one layout from onCreate after calling a static long helper; the other helpers return a
 * constant long or, in one case, have an empty body.
 */
package junk5.uy7.jagppmniv26;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ylbrridi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromLong(-8367202893832752576L);
		setContentView(R.layout.junk5_uy7_jagppmniv26_activity_ylbrridi10);
	}

	/**
	 * Empty body: both strings may be null and nothing is read or changed.
	 */
	public static void runNoOpMixed(String firstText, double doubleValue, String secondText, boolean flag) {
	}

	/**
	 * @return a long
	 */
	public static long computeLongFromLong(long longValue) {
		return 7248715248544132431L;
	}

	/**
	 * Returns the same negative long for every float and long, including NaN or overflowed inputs.
	 */
	public static long computeLongFromFloatLong(float floatValue, long longValue) {
		return -3753848538009384289L;
	}
}
