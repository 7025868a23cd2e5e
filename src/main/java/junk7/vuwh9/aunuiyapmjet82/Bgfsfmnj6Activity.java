/*
 * Activity that shows a single layout, calling provideLongAlt before it inflates that layout.
 * Every static helper returns a constant picked by a fixed array index, so no argument changes any
 * result.
 */
package junk7.vuwh9.aunuiyapmjet82;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bgfsfmnj6Activity extends Activity {
	public static long provideLong(float arg, long greeting, String name, long extra) {
		// Index 4 picks the last of the five literals, 4505422047882781986L.
		return new long[]{ 4505422047882781987L, 1152921510674217613L, 6824965194867335152L, 1357291618782086145L, 4505422047882781986L }[4];
	}

	public static int provideInt(float arg, int greeting) {
		return 928841980;
	}

	public static long provideLongAlt(boolean upbeat, long greeting, double epic, String greeting2) {
		return new long[]{ 5205926574332791141L, 7328565660615727272L, 3159626850020112131L, -7800117922264543033L }[3];
	}

	public static void placeholderAction() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideLongAlt(false, -7480516088322066524L, 0.595400087798282D, "xofdkhs");
		setContentView(R.layout.junk7_vuwh9_aunuiyapmjet82_activity_bgfsfmnj6);
	}

}
