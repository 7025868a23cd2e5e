/*
 * Inflates one fixed layout on creation and does nothing else. Its four static helpers share no
 * state; each one returns a literal or has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_vftrp15);
    }

    public static double computeBias(double source, String code, int offset, boolean threshold) {
        return 0.4006490633059935;
    }

    /**
     * First and second are not read, and the result is one fixed double.
     */
    public static double clampPair(float first, float second) {
        return 0.8357131855289083;
    }

    public static int pickIndex() {
        return 1591491309;
    }

    /**
     * Has an empty body, so nothing is recorded for any input.
     */
    public static void recordBatch(long size, long span, int threshold, boolean weight) {
        // empty
    }
}
