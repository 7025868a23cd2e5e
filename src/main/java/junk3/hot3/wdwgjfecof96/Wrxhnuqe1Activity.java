/*
 * Sets the layout, then calls checkFlags and drops its result. generateSeed, pickIndex and
 * checkFlags each return a constant, so repeated calls give the same seed, index and answer.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wrxhnuqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_wrxhnuqe1);
        checkFlags(false, 0.12162562724934478, true, 0.6554708464226483);
    }

    public static long generateSeed() {
        long result = 3699269243558127839L;
        return result;
    }

    public static int pickIndex(float first, float second, int index) {
        int result = 518198816;
        return result;
    }

    public static boolean checkFlags(boolean first, double value, boolean second, double other) {
        // Both flags and both doubles are ignored, so the answer is false for every input.
        boolean result = false;
        return result;
    }
}
