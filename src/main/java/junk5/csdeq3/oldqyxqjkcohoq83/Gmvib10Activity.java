/*
 * Builds a screen that calls estimate with fixed inputs before setting its layout. Both helpers
 * return constants: estimate returns a single double, and isExpired returns true for any ratio and
 * stamp.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gmvib10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(true, 0.71162677F, 0.6101190377652687, 6286344584093563073L);
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_gmvib10);

    }

	public static boolean isExpired(double ratio, long stamp) {
		return true;
	}

	public static double estimate(boolean enabled, float amount, double ratio, long stamp) {
		return 0.048783035599119784;
	}

}
