/*
 * Shows a single layout when the activity is created. Before that, onCreate calls
 * computeCheckpoint and drops its result. The other static helpers each return a fixed value that
 * ignores their arguments.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yrnisl19Activity extends Activity {

    public static double scaleToRatio(float value) {
        return 0.21701065659692054;
    }

    public static String buildLabel(boolean enabled, long timeout, boolean verbose) {
        return "rib";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout set next.
        computeCheckpoint(false, 9196988389499156506L, -1564416957609409526L, -2102981265);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_yrnisl19);
    }
    public static void logEvent(String message) {
    }
    public static long computeCheckpoint(boolean enabled, long timeout, long offset, int retries) {
        return -4635756243841427498L;
    }
    public static long getDefaultTimeout() {
        return -8844116796592760049L;
    }
}
