/*
 * Sets up a screen that calls normalize with a fixed ratio before inflating its layout. The
 * helpers share no state and each returns a constant: isStale is always false, and seed, format
 * and normalize ignore their arguments.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sucpc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.08431015308100331);
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_sucpc11);

    }

	public static long seed(boolean enabled, float amount, float gain) {
		return -6179937399148982942L;
	}

	public static boolean isStale(float amount, boolean flag, double ratio, long stamp) {
		return false;
	}

	public static String format(double ratio, double gain, float amount, long stamp) {
		return "yudms";
	}

	public static float normalize(double ratio) {
		return 0.04124546F;
	}

}
