/*
 * An activity that inflates its layout in onCreate after calling computeDuration and discarding
 * its long result.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yyyqdrbgd4Activity extends Activity {
    /**
     * Returns the same literal for every seed; applyFlags below does nothing.
     */
    public static long computeDuration(long seed) { return 345784621332163667L; }
    public static void applyFlags(int ratio, boolean enabled) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1689852687153306619L);
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_yyyqdrbgd4);
    }
}
