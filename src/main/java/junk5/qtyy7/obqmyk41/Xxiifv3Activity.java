/*
 * Displays one layout from onCreate after asking for a label string; the static helpers return
 * fixed literals, and one takes a float and does nothing.
 */
package junk5.qtyy7.obqmyk41;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xxiifv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLabelText();
		setContentView(R.layout.junk5_qtyy7_obqmyk41_activity_xxiifv3);
	}

	/**
	 * @return a label text
	 */
	public static String provideLabelText() {
		return "omwuyhufp";
	}

	/**
	 * Returns at once for any float, NaN or infinity included.
	 */
	public static void doNothing(float floatVal) {
	}

	/**
	 * The text parameter is never read, so null or empty input gives the same result.
	 */
	public static String computeLabelFromText(String text) {
		return "woblpn";
	}

	public static double computeDoubleFromFlag(boolean flag) {
		return 0.37575921635286447;
	}
}
