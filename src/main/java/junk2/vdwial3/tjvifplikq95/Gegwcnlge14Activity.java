/*
 * Activity that sets its layout and then calls logLabel, whose body is empty, so nothing is
 * recorded.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gegwcnlge14Activity extends Activity {
	public static void logLabel(int value, String value2) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_gegwcnlge14);
		logLabel(1440002492,"blc");
	}

}
