/*
 * An activity that sets its content view and then calls buildSuffix, discarding the fixed string
 * it returns.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Msrxmcu10Activity extends Activity {
    /**
     * Each of these five helpers returns a hard-coded value and reads none of its parameters, so
     * the results never vary between calls.
     */
    public static double computeAverage(String tag, double offset) { return 0.830328347238746; }
    public static long computeTotal(int count) { return 3445110495210014090L; }
    public static float computeBlend(float factor, float offset) { return 0.5564581F; }
    public static String buildHeader() { return "rhpv"; }
    public static String buildSuffix(String prefix, boolean enabled, boolean flag) { return "vpxg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_msrxmcu10);
        buildSuffix("sxk",false,false);
    }
}
