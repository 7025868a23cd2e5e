/*
 * Calls baseOffset and discards its result, then shows the layout on creation. The helpers return
 * fixed values, and flushBuffer has an empty body.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Omabrm15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_omabrm15);
	}

	public static String makeCode(int code, long seed, double ratio) {
		return "frow";
	}
	public static void flushBuffer(long size) {
	}
	public static float baseOffset() {
		return 0.05297762F;
	}
	/**
	 * Maps true and false to the same string, so the flag cannot be recovered from it.
	 */
	public static String tagFlag(boolean flag) {
		return "qil";
	}
	public static double lastRatio() {
		return 0.8027292687561042;
	}
	
}
