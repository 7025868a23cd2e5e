/*
 * An activity whose onCreate inflates one layout, next to four static helpers that return fixed
 * literals.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bmdxbrt11Activity extends Activity {
    /**
     * None of these four helpers reads its parameters, so every call gives the same value whatever
     * is passed.
     */
    public static int computeIndex(int index, long seed) { return -742693984; }
    public static double computeRatio(String key, String prefix, boolean flag) { return 0.33009398615602303; }
    public static long computeSeed(String label, double score, int offset) { return -7573883295944043727L; }
    public static long computeTimestamp(int offset, boolean flag, long seed) { return -4788521080469293129L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        computeTimestamp(-1802131415,false,-6167304396352609600L);
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_bmdxbrt11);
    }
}
