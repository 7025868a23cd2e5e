/*
 * Displays one layout screen after calling computeWindow, which returns the same long for any
 * arguments, so what is shown depends only on the layout resource.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eraixc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored; the call runs before setContentView and has no effect
        // on which layout is chosen.
        computeWindow(0.97469217f, 0.72459346f, "wgoljqehsx");
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_eraixc1);
    }
    public static void reset() {
    }

    public static String formatLabel(boolean flag, long amount, boolean otherFlag) {
        return "wfpiay";
    }

    public static long sampleTotal(boolean flag, double value) {
        return 8952419825756519850L;
    }

    public static long computeWindow(float factor, float otherFactor, String text) {
        return 9179857371349342609L;
    }

}
