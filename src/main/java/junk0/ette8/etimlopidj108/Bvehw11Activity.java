/*
 * An activity that sets its content view, then calls computeMargin and drops its result; all five
 * static helpers return fixed literals.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bvehw11Activity extends Activity {
    public static boolean isSupported(String tag) { return true; }
    public static double computeRate() { return 0.9351849228168436; }
    public static int computeQuota(float threshold, int seed, long code) { return 1558944438; }
    public static float computeMargin(float factor, boolean flag) { return 0.45267862F; }
    public static long computeYield(String prefix, boolean enabled, int id, float factor) { return 8906410426670380616L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_bvehw11);
        // Running this after setContentView has no visible effect, because computeMargin reads
        // nothing and changes no state.
        computeMargin(0.24834943F,true);
    }
}
