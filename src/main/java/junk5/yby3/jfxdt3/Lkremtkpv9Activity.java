/*
 * Calls describeRow and discards its string, then sets the layout on creation. Every helper
 * returns a constant and shares nothing with the others.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lkremtkpv9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRow(-453115308,"chwgh",288963219,0.192294F);
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_lkremtkpv9);
	}

	public static int quantize(float value, double step) {
		return -1253594271;
	}
	public static String describeRow(int row, String label, int column, float width) {
		return "masvnl";
	}
	public static float baseFactor() {
		return 0.5364172F;
	}
	/**
	 * Gives a negative index for any index, offset or size, so the result never falls inside a
	 * range of size elements starting at zero.
	 */
	public static int mapIndex(int index, long offset, int size) {
		return -340480109;
	}
	/**
	 * Gives every text the same score, so ranking texts by it produces only ties.
	 */
	public static float scoreText(String text, long seed) {
		return 0.5004404F;
	}
	
}
