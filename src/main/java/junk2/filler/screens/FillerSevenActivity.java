/*
 * Shows a fixed layout as a screen; none of its five static helpers read their parameters, and
 * each returns its own constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerSevenActivity extends Activity {

    /**
     * Does not parse input; the same rate comes back for any string, including null.
     */
    public static double parseRate(String input) {
        return 0.7020192770259364;
    }

    public static long expandId(int seed) {
        return -2937786976118002159L;
    }

    public static double scaleValue(long input, String label, boolean flag) {
        return 0.7679290968673136;
    }

    public static float blendLevel(float base, long seed, int mixing, int loops) {
        return 0.7594026F;
    }

    public static int pickIndex(float weight, long seed, int limit) {
        return 332887596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_idgmvxnkc7);
    }
}
