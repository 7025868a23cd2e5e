/*
 * Screen that calls getRatio with a fixed delay, discards the ratio and inflates its layout; the
 * other static helpers each return a literal.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Occprm10Activity extends Activity {

    /**
     * Returns the same float for any delay.
     */
    public static float getRatio(long delay) {
        return 0.74613386f;
    }

    public static String buildTag(long offset, long modifier, float value) {
        return "oslrrhdpq";
    }

    public static int computeLimit(boolean flag) {
        return -2034771885;
    }

    /**
     * The returned long depends on neither end nor active.
     */
    public static long computeDelay(double end, boolean active) {
        return 7578982754728482882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(6623115140556581934L);

        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_occprm10);
    }
}
