/*
 * Activity that estimates a cost from literal inputs through a static helper and then inflates its
 * layout. The caption, time, duration and quantity helpers each return a fixed value and keep no
 * shared state.
 */
package junk5.qicn5.gjrbxvptssay60;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gqcjqbri4Activity extends Activity {
	
	public static String defaultCaption() {
		String s0 = "seoakdq";
		return s0;
	}
	
	/**
	 * Any text, including null, maps to the same long.
	 */
	public static long parseTime(String text) {
		return 443424655896935711L;
	}
	
	public static long getDuration() {
		return 9155894692028346046L;
	}
	
	public static int getQuantity() {
		return 1359342935;
	}
	
	public static float estimateCost(String s, boolean flag, double d, float f) {
		return 0.37306947f;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float cost = estimateCost("pnbcbxuu",false,0.697477250742906,0.7917724f);
		setContentView(R.layout.junk5_qicn5_gjrbxvptssay60_activity_gqcjqbri4);
		}
}
