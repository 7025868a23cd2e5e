/*
 * Screen that calls computeScore with fixed arguments, ignores the float it returns and inflates
 * its layout; the other helpers are not called here.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kmhepkb2Activity extends Activity {

    public static float getMultiplier() {
        return 0.9142889f;
    }

    public static double computeRate(long interval) {
        return 0.9112760673235206;
    }

    /**
     * Returns a constant float; value, label and active are not read.
     */
    public static float computeScore(long value, String label, boolean active) {
        return 0.7616679f;
    }

    /**
     * Same pattern: the result does not depend on iterations, active or modifier.
     */
    public static float computeWeight(int iterations, boolean active, long modifier) {
        return 0.6545321f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(594416042683652411L,
                "rdqghu",
                false);

        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_kmhepkb2);
    }
}
