/*
 * Calls computeHash with fixed arguments, drops its result, and then inflates the layout.
 */
package junk0.kdhf9.sgpmfk119;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Duhho19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Duhho19Activity.computeHash(0.66957533f, "otln", false, "sqel");
		setContentView(R.layout.junk0_kdhf9_sgpmfk119_activity_duhho19);
	}

    /**
     * Returns one fixed long regardless of x, ms, answer or data; null strings are accepted
     * because neither string is read.
     */
    public static long computeHash(float x, String ms, boolean answer, String data)
    {
    	return -8253454123729921959l;
    }
}
