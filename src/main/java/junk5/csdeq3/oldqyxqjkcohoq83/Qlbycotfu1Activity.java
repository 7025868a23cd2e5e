/*
 * Builds a screen that calls duration with a fixed count, amount and flag before setting its
 * layout. Each helper returns a constant or, in the case of pause, does nothing, so inputs never
 * change any result.
 */
package junk5.csdeq3.oldqyxqjkcohoq83;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qlbycotfu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration(-1260342333, 0.79041183F, true);
        setContentView(R.layout.junk5_csdeq3_oldqyxqjkcohoq83_activity_qlbycotfu1);

    }

	public static int size() {
		return 1296580939;
	}

	public static long duration(int count, float amount, boolean enabled) {
		return 9197681888610655942L;
	}

	public static void pause(long stamp) {
	}

	public static String kind(boolean enabled) {
		return "iotf";
	}

}
