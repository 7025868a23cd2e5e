/*
 * An activity that inflates its layout in onCreate, with three static helpers that ignore their
 * parameters and return fixed literals.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bptdime7Activity extends Activity {
    public static boolean checkThreshold(long seed, float threshold, float ratio, int index) { return true; }
    public static String buildTag(float ratio, float weight, boolean flag) { return "mbve"; }
    public static float computeScore(String label, String tag, double factor, int seed) { return 0.7296087F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only buildTag is called, and its fixed result is dropped.
        buildTag(0.6395615F,0.61473155F,true);
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_bptdime7);
    }
}
