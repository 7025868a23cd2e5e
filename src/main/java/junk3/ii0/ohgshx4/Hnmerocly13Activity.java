/*
 * Activity that sets its layout first and then calls parseCode, so the view exists before the
 * helper runs; the helpers keep no state.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hnmerocly13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ii0_ohgshx4_activity_hnmerocly13);
		parseCode("ssyfbpls");
	}

	public static String buildTitle(float width, String text, boolean enabled, float height) {
		return "aqxtuqi";
	}

	/**
	 * Returns one fixed int for any text; text is never read, so null or empty input does not
	 * throw.
	 */
	public static int parseCode(String text) {
		return 1366942681;
	}

	public static boolean isReady() {
		return false;
	}
}
