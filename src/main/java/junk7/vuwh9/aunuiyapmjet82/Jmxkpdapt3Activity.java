/*
 * Activity that inflates its layout after calling the empty placeholderAction. provideString
 * returns the last of its five strings (index 4) whatever its four arguments are.
 */
package junk7.vuwh9.aunuiyapmjet82;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jmxkpdapt3Activity extends Activity {

	public static String provideString(long stamp, String label, float ratio, String suffix) {
		return new String[]{ "in", "jhhzffsv", "vhxsri", "llfhnm", "jheb" }[4];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderAction();
		setContentView(R.layout.junk7_vuwh9_aunuiyapmjet82_activity_jmxkpdapt3);
	}

	public static void placeholderAction() {
	}

}
