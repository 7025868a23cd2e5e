/*
 * Activity that calls computeBias, which takes no arguments and returns a fixed double, before
 * setting its layout.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eyhpqnstj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBias();

		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_eyhpqnstj12);
	}

	public static double computeBias() {
		return 0.19571959799157557;
	}
}
