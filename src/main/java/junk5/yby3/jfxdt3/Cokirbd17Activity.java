/*
 * Calls scaleRatio and discards the double it returns, then sets the layout on creation. The
 * helpers share no state.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cokirbd17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.0642721431906288);
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_cokirbd17);
	}

	/**
	 * The body is empty, so the name and count are accepted and dropped.
	 */
	public static void noteEntry(String name, int count) {
	}
	public static double measureDelta(float value, String label, boolean first, boolean second) {
		return 0.005911816811844384;
	}
	public static double scaleRatio(double ratio) {
		return 0.44627863297135517;
	}
	/**
	 * Returns a negative offset whatever the value or flag, so adding it to a position always
	 * gives a smaller one.
	 */
	public static int pickOffset(double value, boolean enabled) {
		return -1093343657;
	}
	
}
