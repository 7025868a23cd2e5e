/*
 * Calls baseWeight and discards the float, then shows the layout on creation. Each static helper
 * returns one constant and touches no state.
 */
package junk5.xeb0.qjxybwxpukby106;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pliexxx2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk5_xeb0_qjxybwxpukby106_activity_pliexxx2);
	}

	public static double weightValue(long weight) {
		return 0.9850148781339895;
	}
	public static float baseWeight() {
		return 0.7959945F;
	}
	/**
	 * Neither value nor enabled affects the result; every input gives back the same long.
	 */
	public static long encodeStamp(float value, boolean enabled) {
		return 1803286785068407706L;
	}
	
}
