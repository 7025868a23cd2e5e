/*
 * Activity that calls buildName before setContentView; buildName, readSize and applyLimit are
 * static and hold no state.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jukee15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName("aoqo", -971682516);
		setContentView(R.layout.junk3_ii0_ohgshx4_activity_jukee15);
	}

	public static String buildName(String text, int seed) {
		return "mgrskood";
	}

	/**
	 * Returns one long for every seed; no arithmetic is done, so no overflow can occur.
	 */
	public static long readSize(int seed) {
		return 8080365755681642379L;
	}

	public static void applyLimit(int limit) {
	}
}
