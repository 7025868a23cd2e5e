/*
 * Calls hashLabel and discards its result, then shows one fixed layout when created. Every static
 * helper here returns a constant and keeps no state.
 */
package junk5.xeb0.qjxybwxpukby106;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dffhomhx3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("bacuq");
		setContentView(R.layout.junk5_xeb0_qjxybwxpukby106_activity_dffhomhx3);
	}

	/**
	 * Returns the same float for any start, end, label or count, so callers cannot tell inputs
	 * apart by the result.
	 */
	public static float scaleFactor(long start, long end, String label, int count) {
		return 0.1088897F;
	}
	public static long hashLabel(String label) {
		return 1115595895006006227L;
	}
	public static boolean isReady(boolean first, boolean second, float level, int count) {
		return false;
	}
	
}
