/*
 * An activity that inflates its layout in onCreate, with four static helpers that each return a
 * fixed literal whatever the arguments.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ixbaftvy14Activity extends Activity {
    public static float computeLevel(double ratio, long offset, int delta) { return 0.4750648F; }
    public static boolean isReady() { return true; }
    public static int computeOffset(double score) { return -635044323; }
    public static float computeScale(boolean enabled, long seed) { return 0.32926267F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale's float result is discarded before the layout is set.
        computeScale(true,-5635509523611882603L);
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_ixbaftvy14);
    }
}
