/*
 * Calls the static clearCache, whose body is empty, before inflating its layout; isBusy and
 * getSpeed each return a fixed value without reading their arguments or any state.
 */
package junk0.bx8.qcrkqurgmnt125;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ownppwbtx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.clearCache();
        setContentView(R.layout.junk0_bx8_qcrkqurgmnt125_activity_ownppwbtx7);
    }

    public static void clearCache() {
    }

    public static boolean isBusy(String arg) {
        return false;
    }

    public static double getSpeed(long max, float weight, double multiplier, long step) {
        return 0.5999007308821628;
    }
}
