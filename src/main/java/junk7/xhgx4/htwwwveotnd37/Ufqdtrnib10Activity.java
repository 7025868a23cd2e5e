/*
 * Shows one layout on creation after calling estimateLoad; isSettled, estimateLoad and
 * pickPriority share no state and each returns a fixed boolean, double or int that no argument
 * changes.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ufqdtrnib10Activity extends Activity {

    public static boolean isSettled(boolean enabled, float input, float multiplier) {
        return false;
    }

    public static double estimateLoad(boolean normalize, double score, int stage, boolean comment) {
        return .06050942963121397d;
    }

    public static int pickPriority(float evalScore, long scenario) {
        return -1878469888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the Activity framework state exists before the view is
        // attached.
        super.onCreate(savedInstanceState);
        estimateLoad(true,  .6616474667047263d, 905957716, false);
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_ufqdtrnib10);
    }
}
