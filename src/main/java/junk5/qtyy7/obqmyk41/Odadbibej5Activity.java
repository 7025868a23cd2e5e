/*
 * Displays one layout from onCreate after calling a static check that returns true for every long
 * and int, so the screen does not depend on the values passed.
 */
package junk5.qtyy7.obqmyk41;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Odadbibej5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagFromLongInt(8673879727540773486L, -1958289090);
		setContentView(R.layout.junk5_qtyy7_obqmyk41_activity_odadbibej5);
	}

	public static boolean checkFlagFromLongInt(long longValue, int intValue) {
		return true;
	}
}
