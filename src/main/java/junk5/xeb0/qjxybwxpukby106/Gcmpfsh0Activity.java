/*
 * Calls measureWidth and discards its result, then loads the layout on creation. The static
 * helpers share no state, and each returns a value that does not depend on its arguments.
 */
package junk5.xeb0.qjxybwxpukby106;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gcmpfsh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.47561604F,0.9940754266275681,true,1715111225);
		setContentView(R.layout.junk5_xeb0_qjxybwxpukby106_activity_gcmpfsh0);
	}

	public static float measureWidth(float width, double scale, boolean enabled, int count) {
		return 0.8943459F;
	}
	public static String buildTag(long seed, double ratio, String prefix) {
		return "wmkvuvcf";
	}
	public static float baseScale() {
		return 0.02953124F;
	}
	/**
	 * Takes a gain, a label and an offset, but its body is empty, so calling it changes nothing.
	 */
	public static void applyTune(float gain, String label, float offset) {
	}
	
}
