/*
 * Activity that inflates its layout after calling provideLongAlt. Each static helper returns the
 * element at a fixed index of its own literal array and does not read its parameters.
 */
package junk7.vuwh9.aunuiyapmjet82;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nwcfy11Activity extends Activity {

	public static long provideLong() {
		return new long[]{ 5104434234107723521L, 7288876193092473300L, 5759952024297401919L, 5472298160650730725L }[0];
	}

	public static String provideString() {
		return new String[]{ "qctp", "szbmebw", "pygrbn" }[2];
	}

	public static long provideLongAlt(long far, long greeting, String fromhere, long tohere) {
		// Index 3 is the last element. The first argument that onCreate passes equals this array's
		// index 2 value, but that has no bearing on the result.
		return new long[]{ 8891141196583083096L, -4018765030816335640L, -7690372673702457253L, 454754436911457261L }[3];
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLongAlt(-7690372673702457253L, 1994147299445221601L, "jqct", 8501820133239146665L);
		setContentView(R.layout.junk7_vuwh9_aunuiyapmjet82_activity_nwcfy11);
	}

}
