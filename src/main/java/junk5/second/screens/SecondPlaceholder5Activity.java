/*
 * Inflates one fixed layout on creation, after calling a bin counter whose result is dropped. The
 * five static helpers share no state, and each returns a literal regardless of its input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBins(0.5137671250573543);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_invkafx5);
    }

    public static float sampleGain(int range, double gain) {
        return 0.058098793f;
    }

    /**
     * Returns one positive int for any cap, including zero, negative values or NaN.
     */
    public static int countBins(double cap) {
        return 1182029570;
    }

    public static double weighRatio(long qty, String scope, float target, boolean source) {
        return 0.4371587016896815;
    }

    /**
     * Returns a fixed negative int rather than a count computed from any state.
     */
    public static int readCapacity() {
        return -1557610939;
    }

    public static int rankItem(String floor, int threshold, long base) {
        return -1984376546;
    }
}
