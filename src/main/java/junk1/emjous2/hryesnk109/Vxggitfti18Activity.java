/*
 * onCreate only inflates its layout, and the two static helpers each return a constant long.
 */
package junk1.emjous2.hryesnk109;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vxggitfti18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_emjous2_hryesnk109_activity_vxggitfti18);
	}
	
	/**
	 * min, margin and thresholdFlag do not affect the result.
	 */
	public static long computeSpan(float min, long margin, boolean thresholdFlag) {
		return 542223856629637171l;
	}
	public static long getBase() {
		return -6580121988960844537l;
	}
	
}
