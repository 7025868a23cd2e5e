/*
 * Calls logEvent and then shows the layout on creation. logEvent has an empty body, so nothing is
 * recorded, and the other helpers return constants.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Byilfjcht6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-478344013,"jqam",0.8135713F,1882952399);
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_byilfjcht6);
	}

	public static double ratioOne() {
		return 0.37422682649322836;
	}
	public static int countSteps(long time) {
		return 605355349;
	}
	/**
	 * Returns true for any pair of ints and any name, null included, because none of them are
	 * read.
	 */
	public static boolean isValid(int first, int second, String name) {
		return true;
	}
	public static void logEvent(int code, String message, float value, int flags) {
	}
	
}
