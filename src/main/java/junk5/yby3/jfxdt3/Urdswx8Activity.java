/*
 * Calls sourceName and discards the string, then shows the layout on creation. refreshView has an
 * empty body and redraws nothing.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Urdswx8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceName();
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_urdswx8);
	}

	public static String sourceName() {
		return "wnppslly";
	}
	/**
	 * Returns one int whatever the two doubles, the weight or the code.
	 */
	public static int mixCode(double first, double second, float weight, int code) {
		return 1152967224;
	}
	public static void refreshView() {
	}
	
}
