/*
 * Activity that sets its layout and then calls readStamp; logEvent has an empty body and readStamp
 * returns one long regardless of its inputs.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uabptex3Activity extends Activity {
	public static void logEvent(boolean level, double phase) {
	}
	public static long readStamp(String limit, int ratio) {
		return -3602809923463393624L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_uabptex3);
		readStamp("attfehsf",-2101784284);

	}

}
