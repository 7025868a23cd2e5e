/*
 * Displays one layout from onCreate after calling a static helper that returns one fixed string
 * for any double and long; the int helper likewise returns a constant.
 */
package junk5.uy7.jagppmniv26;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Emsno3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTextFromDoubleLong(0.9175030935272093, -6516166217507571099L);
		setContentView(R.layout.junk5_uy7_jagppmniv26_activity_emsno3);
	}

	/**
	 * Both arguments are ignored; extreme values such as NaN or Long.MIN_VALUE give the same
	 * result.
	 */
	public static String computeTextFromDoubleLong(double doubleValue, long longValue) {
		return "jok";
	}

	public static int computeIntFromFloat(float argv) {
		return 375510076;
	}
}
