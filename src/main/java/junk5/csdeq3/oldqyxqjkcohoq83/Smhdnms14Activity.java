/*
 * Sets up a screen that calls span with fixed values before inflating its layout. Every helper
 * here is stateless and returns a constant, including isOpen, which is always true, and isLocked,
 * which is always false.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Smhdnms14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(0.2207461F, 9122593552865952246L, -3305443496169153527L, 0.5793721678313521);
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_smhdnms14);

    }

	public static String badge(boolean enabled, float amount, int count) {
		return "mmwdyaca";
	}

	public static long window(long stamp, float amount) {
		return 3899198112429340677L;
	}

	/**
	 * Returns the same value for any bounds, so reversed ones, such as the onCreate call whose
	 * start exceeds its end, raise no error and give no different result.
	 */
	public static long span(float amount, long start, long end, double ratio) {
		return -1736323445614271596L;
	}

	public static boolean isOpen(double ratio) {
		return true;
	}

	public static boolean isLocked(float amount, double ratio) {
		return false;
	}

}
