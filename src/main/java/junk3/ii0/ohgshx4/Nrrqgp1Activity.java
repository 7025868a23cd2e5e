/*
 * Activity that sets its layout and then calls readIndex, a static method that returns the same
 * int on every call.
 */
package junk3.ii0.ohgshx4;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nrrqgp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ii0_ohgshx4_activity_nrrqgp1);
		readIndex();
	}

	public static int readIndex() {
		return 698280872;
	}
}
