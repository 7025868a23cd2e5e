/*
 * Calls titleText and discards its string, then displays the layout on creation. The returned
 * title is never applied to the activity.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xfdjyvlax4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_xfdjyvlax4);
	}

	/**
	 * The body is empty, so the index is not stored.
	 */
	public static void touchIndex(int index) {
	}
	/**
	 * Every name hashes to the same long, so names cannot be told apart by it.
	 */
	public static long hashName(String name) {
		return 5668453015286247329L;
	}
	public static double ratioBase() {
		return 0.06636079938841788;
	}
	public static String titleText() {
		return "fka";
	}
	
}
