/*
 * Calls computeIndex before setting its layout. Of the four static helpers, clearBuffer has an
 * empty body and the other three return literals without reading any parameter.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ntsfcajd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.43460757f, "mevrqn", 0.9469577f);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_ntsfcajd6);
	}
	
	public static int getRevision() {
		return 1207331574;
	}
	/**
	 * Both strings may be null, because neither is read and the result is the same long.
	 */
	public static long hashPair(String pattern, String other) {
		return -8733039912684879676l;
	}
	/**
	 * Does nothing with its arguments.
	 */
	public static void clearBuffer(boolean isValid, int base, float scale) {
	}
	public static int computeIndex(float ratio, String text, float level) {
		return 1767423673;
	}
	
}
