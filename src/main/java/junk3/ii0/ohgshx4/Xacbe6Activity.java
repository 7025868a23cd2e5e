/*
 * Activity that sets its layout and afterwards calls buildMessage with fixed longs and text.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xacbe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ii0_ohgshx4_activity_xacbe6);
		buildMessage(2197574981031970807L, "fgwpemgp", 764184649607240706L);
	}

	/**
	 * Returns the same string for any start, text and end.
	 */
	public static String buildMessage(long start, String text, long end) {
		return "qpn";
	}
}
