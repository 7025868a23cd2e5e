/*
 * Calls pickIndex with a large index and drops the result, then loads the layout on creation. No
 * helper keeps state between calls.
 */
package junk5.xeb0.qjxybwxpukby106;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uarcmj4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(1155681397,true);
		setContentView(R.layout.junk5_xeb0_qjxybwxpukby106_activity_uarcmj4);
	}

	public static long toTicks(double seconds) {
		return 7131008953405064L;
	}
	/**
	 * Returns the same negative int for any index or flag, so the result is never a valid array
	 * position.
	 */
	public static int pickIndex(int index, boolean enabled) {
		return -104401458;
	}
	public static String labelFor(String prefix, long id, String middle, String suffix) {
		return "darmrdp";
	}
	public static void adjustPair(float first, float second) {
	}
	
}
