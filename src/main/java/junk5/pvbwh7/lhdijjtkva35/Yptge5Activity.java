/*
 * Activity that reads a ratio for an index through a static helper on creation, then inflates its
 * layout; the static helpers keep no state.
 */
package junk5.pvbwh7.lhdijjtkva35;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yptge5Activity extends Activity {
	
	public static void setNote(String text) {
	}
	
	public static double ratioFor(int index) {
		return 0.26348021153684453;
	}
	
	/**
	 * Maps every input to the same long value.
	 */
	public static long toTimestamp(long value) {
		return -8349060216610862010L;
	}
	
	public static float weightFor(String key, int i) {
		return 0.5427452f;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = ratioFor(-1573097118);
		setContentView(R.layout.junk5_pvbwh7_lhdijjtkva35_activity_yptge5);
		}
}
