/*
 * An activity that inflates its layout in onCreate; its five static helpers return fixed literals
 * or, for logMessage, do nothing, and none of them reads its parameters.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fsqcyhmb9Activity extends Activity {
    public static boolean isEnabledFor(String tag, boolean flag) { return true; }
    public static double computeFactor(float threshold) { return 0.823230037428688; }
    public static int computeCode(long seed) { return -1214391827; }
    public static void logMessage(String s) {  }
    public static double computeWeight(String key, double ratio, boolean enabled) { return 0.17169013472557615; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFor always gives true here, but the result is not checked, so setContentView
        // runs either way.
        isEnabledFor("pajddj",true);
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_fsqcyhmb9);
    }
}
