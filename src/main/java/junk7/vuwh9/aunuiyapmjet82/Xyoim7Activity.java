/*
 * Activity that passes a literal string to the empty placeholderAction, which returns at once, and
 * then inflates its layout.
 */
package junk7.vuwh9.aunuiyapmjet82;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xyoim7Activity extends Activity {
	public static void placeholderAction(String wibble) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		placeholderAction("hmht");
		setContentView(R.layout.junk7_vuwh9_aunuiyapmjet82_activity_xyoim7);
	}

}
