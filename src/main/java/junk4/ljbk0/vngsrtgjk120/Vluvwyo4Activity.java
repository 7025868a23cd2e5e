/*
 * Activity that checks isAllowed once and then inflates its layout.
 */
package junk4.ljbk0.vngsrtgjk120;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vluvwyo4Activity extends Activity {
	/**
	 * Returns false for every label, null included.
	 */
	public static boolean isAllowed(String label) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("uvl");
		setContentView(R.layout.junk4_ljbk0_vngsrtgjk120_activity_vluvwyo4);
	}
	
}
