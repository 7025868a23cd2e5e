/*
 * Activity that calls the empty placeholderAction with a string and a float, then inflates its
 * layout. provideInt and provideString return fixed array elements, at index 0 and index 2
 * respectively.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kfhiwek7Activity extends Activity {

	public static void placeholderAction(String text, float value) {
	}

	public static int provideInt(long timebase, String rapper, boolean text) {
		return new int[]{ 913709877, 1897620784, -34083937, 630553002 }[0];
	}

	public static String provideString() {
		return new String[]{ "xklvka", "hkeg", "xyjbu" }[2];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderAction("lvpgo", 0.3323701F);
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_kfhiwek7);
	}

}
