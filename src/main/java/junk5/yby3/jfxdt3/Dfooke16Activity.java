/*
 * Calls storeRecord, which stores nothing because its body is empty, then loads the layout on
 * creation. The other helpers return fixed values.
 */
package junk5.yby3.jfxdt3;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dfooke16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(-67013856899671197L,false,"uuovy");
		setContentView(R.layout.junk5_yby3_jfxdt3_activity_dfooke16);
	}

	public static void storeRecord(long id, boolean enabled, String name) {
	}
	public static String tagName(long id) {
		return "tpttvrmkeh";
	}
	/**
	 * Answers false for any attempt and limit, so a loop that retries while this is true stops at
	 * once.
	 */
	public static boolean shouldRetry(int attempt, boolean first, boolean second, int limit) {
		return false;
	}
	
}
