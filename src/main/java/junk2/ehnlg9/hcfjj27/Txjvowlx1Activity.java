/*
 * Activity that calls recordTime and then inflates its layout; recordTime, notifyChange and
 * toggleMode have empty bodies, while hashName and mixRatio return constants.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Txjvowlx1Activity extends Activity {

    public static void recordTime(long seed) {
    }

    /**
     * Every name, null included, maps to 4002231255736075533L.
     */
    public static long hashName(String text) {
        return 4002231255736075533L;
    }

    public static double mixRatio(double amount, double ratio, int count) {
        return 0.36027296204631054;
    }

    public static void notifyChange(boolean flag, float value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordTime is empty, so no time is recorded.
        recordTime(-7385652943197079719L);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_txjvowlx1);
    }
    public static void toggleMode(boolean flag) {
    }
}
