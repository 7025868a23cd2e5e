/*
 * Activity that sets its layout and then calls applyOffset, whose empty body makes the call do
 * nothing.
 */
package junk2.vdwial3.tjvifplikq95;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uyqtidgu12Activity extends Activity {
	public static void applyOffset(float bias, boolean count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vdwial3_tjvifplikq95_activity_uyqtidgu12);
		applyOffset(0.31973618F,false);
	}

}
