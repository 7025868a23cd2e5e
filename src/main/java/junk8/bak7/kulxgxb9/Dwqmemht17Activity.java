/*
 * Displays one layout. onCreate calls isThresholdMet, which is declared further down the class,
 * and then inflates the layout. Every helper here returns a fixed value.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dwqmemht17Activity extends Activity {
    public static long computeMarker(boolean flag) {
        return 3472258854412364811L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isThresholdMet(0.4562363F);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_dwqmemht17);
    }

    /**
     * Yields true for every sample, so no float input, NaN included, changes the outcome.
     */
    public static boolean isThresholdMet(float sample) {
        return true;
    }

    public static long computeSeed(boolean signal) {
        return 7024964320472713831L;
    }
    public static double readRatio() {
        return 0.6775982654193178;
    }
}
