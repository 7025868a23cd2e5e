/*
 * Displays one layout and then calls a static int helper; unlike its neighbours, this onCreate
 * sets the content view first, and the order makes no difference because every helper here just
 * returns a literal.
 */
package junk5.uy7.jagppmniv26;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Buspbus2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uy7_jagppmniv26_activity_buspbus2);
		// Runs after the layout is inflated; the helper returns the same int for any input, so
		// moving this call changes nothing.
		computeIntFromIntValue(-441732902);
	}

	public static long computeLongFromFlag(boolean flag) {
		return 6423133964631208705L;
	}

	public static long computeLongNoArgs() {
		return -1593857154285862064L;
	}

	public static String computeTextFromMixed(String text, boolean flag, float floatValue, int intValue) {
		return "slkxx";
	}

	public static String computeTextFromText(String text) {
		return "xecmhdo";
	}

	public static int computeIntFromIntValue(int intValue) {
		return 792974687;
	}
}
