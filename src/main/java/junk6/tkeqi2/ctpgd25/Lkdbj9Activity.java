/*
 * On creation calls tagName before inflating a fixed layout and discards the result. Every helper
 * here returns a literal no matter its inputs.
 */
package junk6.tkeqi2.ctpgd25;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lkdbj9Activity extends Activity {
	
	public static long durationOf(final float value) {
		
		return -785786551169396533L;
	}
	
	/**
	 * Speed, time and mark do not affect the returned value.
	 */
	public static float speedRate(final float speed, final long time,
			final String mark) {
		
		return 0.9261023f;
	}
	
	public static String tagName(float scale, String lang) {
		
		return "jdwqj";
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		tagName(0.12686956f, "byuiju");
		setContentView(R.layout.junk6_tkeqi2_ctpgd25_activity_lkdbj9);
	}
 
}
