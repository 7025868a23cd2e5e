/*
 * Calls verifyToken before setting its layout; the three static helpers return literals regardless
 * of their parameters and hold no shared state.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lhmtsf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(0.7549870708179374, -4821829030520231537l, "kbljp", false);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_lhmtsf13);
	}
	
	/**
	 * Returns true for any arguments, including a null prefix.
	 */
	public static boolean verifyToken(double alpha, long token, String prefix, boolean flag) {
		return true;
	}
	/**
	 * factor and mult do not affect the result, so zero or negative values return the same double.
	 */
	public static double computeRate(double factor, long mult) {
		return 0.6162820427066391;
	}
	/**
	 * The string is the same for every score and adjusted value.
	 */
	public static String formatValue(int score, double adjusted) {
		return "khhg";
	}
	
}
