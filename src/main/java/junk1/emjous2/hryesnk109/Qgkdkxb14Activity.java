/*
 * Calls isEnabled, which always returns true, then inflates its layout.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qgkdkxb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_qgkdkxb14);
	}
	
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * None of the four arguments affects the result, and a null key is accepted.
	 */
	public static int computeOffset(String key, float t, boolean active, float l) {
		return -199754969;
	}
	
}
