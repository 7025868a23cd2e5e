/*
 * Screen that calls configureTiming with two fixed values before inflating its layout; the
 * remaining static helpers return literals that ignore their parameters.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Circcxk5Activity extends Activity {

    /**
     * Returns the same float for every input and flag value.
     */
    public static float computeRatio(int input, boolean flag) {
        return 0.07711679f;
    }

    public static float getThreshold() {
        return 0.75211674f;
    }

    public static String buildLabel(float value, String prefix) {
        return "cqqou";
    }

    /**
     * Empty body, so neither start nor end is stored.
     */
    public static void configureTiming(float start,
                                double end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureTiming(0.13910687f,
                0.9979081540012128);

        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_circcxk5);
    }
}
