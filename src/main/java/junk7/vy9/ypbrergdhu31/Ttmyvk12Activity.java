/*
 * Activity that calls provideString, which returns the third of its four strings (index 2) for any
 * int and long, then inflates its layout.
 */
package junk7.vy9.ypbrergdhu31;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ttmyvk12Activity extends Activity {
	public static String provideString(int tea, long coffee) {
		return new String[]{ "fzsjdobzb", "djascpij", "emsia", "kdtktow" }[2];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideString(-587656463, 7869899466547203204L);
		setContentView(R.layout.junk7_vy9_ypbrergdhu31_activity_ttmyvk12);
	}

}
