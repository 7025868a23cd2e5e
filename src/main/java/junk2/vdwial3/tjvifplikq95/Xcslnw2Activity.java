/*
 * Activity that sets its layout and then calls isAllowed; each static helper returns a constant
 * and ignores its parameters.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xcslnw2Activity extends Activity {
	public static String readTitle() {
		return "fjs";
	}

	public static boolean isAllowed(String label, boolean area, boolean count) {
		return true;
	}
	
	/**
	 * Returns the same string for any title, including null.
	 */
	public static String wrapText(String title) {
		return "sxuykj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_xcslnw2);
		isAllowed("hreo",true,false);

	}

}
