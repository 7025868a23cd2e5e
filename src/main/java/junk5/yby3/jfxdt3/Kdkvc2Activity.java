/*
 * Calls computeBlend with two strings, a negative weight and a ratio, then shows the layout on
 * creation. The blend ignores all four arguments, and its result is dropped.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kdkvc2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend("yayr",-1765895388,"bkxny",0.730175431337296);
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_kdkvc2);
	}

	public static float computeBlend(String first, int weight, String second, double ratio) {
		return 0.14241695F;
	}
	
}
