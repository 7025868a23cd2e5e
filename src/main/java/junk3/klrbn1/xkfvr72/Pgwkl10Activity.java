/*
 * Activity that sets its layout and then calls computeChecksum on two fixed longs. The four static
 * helpers share no fields, and each returns a constant.
 */
package junk3.klrbn1.xkfvr72;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pgwkl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_klrbn1_xkfvr72_activity_pgwkl10);
		computeChecksum(-2954237469239809141L, -1635234254200265278L);
	}

	/**
	 * Returns the same int for any pair, so swapping first and second does not change the result.
	 */
	public static int computeChecksum(long first, long second) {
		return -510143988;
	}

	public static double computeWeightValue(String text, boolean enabled, int seed) {
		return 0.8841943407339106;
	}

	/**
	 * Returns false for every stamp.
	 */
	public static boolean isStale(long stamp) {
		return false;
	}

	public static long computeDeadline(boolean first, boolean second, double factor, boolean third) {
		return 2880532021830078211L;
	}
}
