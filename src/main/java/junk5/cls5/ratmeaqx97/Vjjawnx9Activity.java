/*
 * Sets up a screen that inflates its layout and then calls pick. The helpers keep no state, and
 * each one either returns a constant or has an empty body.
 */
package junk5.cls5.ratmeaqx97;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vjjawnx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cls5_ratmeaqx97_activity_vjjawnx9);
        pick();

    }

	public static void prepare(boolean enabled) {
	}

	public static String describe(long stamp, String text, long step, double ratio) {
		return "yhertbx";
	}

	/**
	 * Returns false for every stamp and amount, so a caller branching on it always takes the false
	 * path.
	 */
	public static boolean check(long stamp, float amount) {
		return false;
	}

	public static int pick() {
		return -893687481;
	}

	public static float measure(int count, double ratio, String text, String label) {
		return 0.796154F;
	}

}
