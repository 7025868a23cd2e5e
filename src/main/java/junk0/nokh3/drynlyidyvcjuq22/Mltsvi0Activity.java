/*
 * Activity that inflates its layout and then calls flagForLevel. None of the five static helpers
 * reads its parameters: flagForLevel always returns false, flagForState always returns true, and
 * the others return fixed doubles or a float.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mltsvi0Activity extends Activity {
    public static double weightForRange(long value, float ratioGain, float value2, float factorState) {
        return 0.27907304493596063;
    }

    public static float baseGain() {
        return 0.013254285F;
    }

    public static boolean flagForLevel(double amountGain) {
        return false;
    }

    /**
     * Returns true for either flag and for any offset, including zero or a negative one.
     */
    public static boolean flagForState(boolean scaleFlag, long offsetState) {
        return true;
    }

    public static double weightForKey(String amountLevel, long scaleWeight, float levelForBlend, boolean valueGain) {
        return 0.4227917799194233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_mltsvi0);
        flagForLevel(0.5309869439249775);
    }
}
