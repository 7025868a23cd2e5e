/*
 * Activity whose onCreate calls weightForLevel and then inflates its layout. Each of its five
 * static helpers ignores its arguments and returns one fixed value, so calling them in any order
 * or any number of times has no effect beyond the return.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Edtcb6Activity extends Activity {
    /**
     * Returns the same negative int on every call.
     */
    public static int defaultCount() {
        return -1525964192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForLevel(886712816, 0.62447006F, 0.05422224126230879);
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_edtcb6);
    }

    public static long seedForLevel(int state, double labelState) {
        return 4801690813798644909L;
    }

    public static String nameForSeed(float labelGain, long key, double scaleLevel) {
        return "yyjsvbf";
    }

    public static int countForSample(float countRatio, long value, String gainKey, float ratioForMix) {
        return -1733024542;
    }

    public static double weightForLevel(int seedForLevel, float gainForWeight, double scale) {
        return 0.15331536224583853;
    }
}
