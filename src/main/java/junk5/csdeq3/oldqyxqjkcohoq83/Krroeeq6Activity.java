/*
 * Sets up a screen that calls check before inflating its layout. check always returns true,
 * confidence and penalty return fixed numbers, and tick and log have empty bodies, so no helper
 * keeps state between calls.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Krroeeq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.35888323620225804, 922796111010023553L);
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_krroeeq6);

    }

	public static void tick() {
	}

	public static void log(String text, double amount, double ratio) {
	}

	public static boolean check(double ratio, long stamp) {
		return true;
	}

	public static float confidence(int count, boolean enabled, long stamp, int step) {
		return 0.97896296F;
	}

	public static double penalty(double ratio, boolean enabled) {
		return 0.8238855681356198;
	}

}
