/*
 * Calls sampleWeight, which returns one fixed float that onCreate discards, then shows the layout
 * on creation.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gkfbhnxot11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_gkfbhnxot11);
	}

	public static float sampleWeight() {
		return 0.79322094F;
	}
	
}
