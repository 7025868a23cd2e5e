/*
 * Activity that inflates its layout after calling provideLong. That method returns the fourth
 * array element (index 3) whatever its two arguments are, and onCreate does not store the result.
 */
package junk7.vuwh9.aunuiyapmjet82;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Epsewk9Activity extends Activity {

	public static long provideLong(int greeting, long intruder) {
		return new long[]{ 6060248607476162475L, 1677913311102187155L, 2221667258003128184L, -790090663447894223L }[3];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLong(-18686840, 3457141452969575646L);
		setContentView(R.layout.junk7_vuwh9_aunuiyapmjet82_activity_epsewk9);
	}

}
