/*
 * Screen that calls adjustAmount with a fixed delta, discards the value and inflates its layout.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uykbarix9Activity extends Activity {

    /**
     * The delta is not applied; the same double is returned for every input.
     */
    public static double adjustAmount(double delta) {
        return 0.022560667304100668;
    }

    public static long getInterval(int factor) {
        return -330053805622472771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustAmount(0.1295583930080897);

        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_uykbarix9);
    }
}
