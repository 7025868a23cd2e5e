/*
 * Sets a fixed layout in onCreate, then calls colorCode, whose literal result does not depend on
 * its two ints or two strings and is not stored.
 */
package junk6.tkeqi2.ctpgd25;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gwexqt0Activity extends Activity {

	public static int colorCode(int r, int g, String id, String size) {
		
		return -1380523679;
	}

	public static long offsetValue(int first, int second, boolean isElapsed) {
		
		return 8910451991006919160L;
	}
	/**
	 * Returns one constant whatever id, resIndex or flag are passed.
	 */
	public static int bandLevel(String id, float resIndex, boolean isElapsed) {
		
		return -1517748394;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tkeqi2_ctpgd25_activity_gwexqt0);
		
		colorCode( -1765782607,-1625680258, "nqdmnv", "rmviaes" );
	}
 
}
