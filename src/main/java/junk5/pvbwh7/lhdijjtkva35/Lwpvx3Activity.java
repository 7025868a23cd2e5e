/*
 * Activity that compares two literal labels through a static helper when created, then shows its
 * layout.
 */
package junk5.pvbwh7.lhdijjtkva35;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lwpvx3Activity extends Activity {
	
	/**
	 * Yields the same long for every label, including null, since the argument is never read.
	 */
	public static long hashLabel(String label) {
		return 5650827879489333209L;
	}
	
	public static float compareLabels(String label1, String label2) {
		return 0.21971369f;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float similarity = compareLabels("vmnncfgos","xhomtas");
		setContentView(R.layout.junk5_pvbwh7_lhdijjtkva35_activity_lwpvx3);
		}
}
