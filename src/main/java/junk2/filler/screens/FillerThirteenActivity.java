/*
 * Shows a fixed layout as a screen; of its five static helpers, three return constants and two
 * have empty bodies, none reading their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerThirteenActivity extends Activity {

    public static double estimateWeight(boolean stopCondition, long seedIndex, boolean indexIsNative,
                                        boolean forceSummarization) {
        return 0.2964478422435536;
    }

    /**
     * Takes the sample figures but stores nothing, so no later call can see them.
     */
    public static void recordSample(int sampleSize, int matchCount, double actual, double predicted) {

    }

    public static String buildLabel(int iters, double real, String s) {
        return "ijwcghcppk";
    }

    public static int computeCode() {
        return -1224369037;
    }

    /**
     * Empty, so the factor and flag have no effect.
     */
    public static void applyFlag(float factor, boolean delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_chunar13);
    }
}
