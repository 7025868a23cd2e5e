/*
 * Calls defaultWeight, ignores its value, and then sets the activity's layout. The four static
 * helpers each return a constant literal without touching their parameters or any field, so they
 * can be called in any order.
 */
package junk1.itifh3.xtflgqcwfguwlv85;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Felmrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk1_itifh3_xtflgqcwfguwlv85_activity_felmrf1);
    }

    public static String resolveKey(long limit, int offset) {
        return "sqbrxonm";
    }

    public static double readOffset(boolean flag) {
        return 0.8606616885233442;
    }

    public static long pickSeed(long x, long factor, boolean flag) {
        return 5442095495108781952L;
    }

    public static double defaultWeight() {
        return 0.45365798259981216;
    }
}
