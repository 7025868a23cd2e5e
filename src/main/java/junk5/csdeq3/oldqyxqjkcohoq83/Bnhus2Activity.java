/*
 * Creates a screen that calls ready, which always returns true, before setting its layout. bucket
 * and blend likewise return constants that do not depend on their stamp, ratio or amount
 * arguments.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bnhus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ready();
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_bnhus2);

    }

	public static int bucket(long stamp) {
		return -1768401373;
	}

	public static boolean ready() {
		return true;
	}

	public static double blend(double ratio, double amount, long stamp) {
		return 0.23518698536816396;
	}

}
