/*
 * Activity whose onCreate calls computeSeed with a fixed text, base and flags before setting the
 * layout.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mfbkibbo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("qyljusg", 713314067, true, true);
		setContentView(R.layout.junk3_ii0_ohgshx4_activity_mfbkibbo10);
	}

	/**
	 * Returns the same long whatever the text, base or two flags are.
	 */
	public static long computeSeed(String text, int base, boolean first, boolean second) {
		return -8315018515966191971L;
	}
}
