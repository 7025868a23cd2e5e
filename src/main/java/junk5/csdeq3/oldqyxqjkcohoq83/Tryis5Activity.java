/*
 * Creates a screen whose onCreate only inflates its layout and calls none of the static helpers.
 * name, elapsed and isAlive return constants, and ping has an empty body.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tryis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_tryis5);

    }

	public static String name() {
		return "riwgllyies";
	}

	public static long elapsed(float amount, double ratio) {
		return 1572461710005620374L;
	}

	public static boolean isAlive(double ratio, double gain) {
		return true;
	}

	public static void ping(float amount) {}

}
