/*
 * Activity that picks an index from four literal arguments through a static helper, then shows its
 * layout.
 */
package junk5.pvbwh7.lhdijjtkva35;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xduadb4Activity extends Activity {
	
	/**
	 * Always returns the same int; none of the four inputs influences it.
	 */
	public static int pickIndex(float score, long seed, int a, int b) {
		return 1943483333;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int index = pickIndex(0.35177726f,1592590400753426363L,358630953,414822353);
		setContentView(R.layout.junk5_pvbwh7_lhdijjtkva35_activity_xduadb4);
		}
}
