/*
 * Displays one layout. onCreate calls deriveLevel with fixed arguments and ignores its result
 * before setting the content view. Each static helper returns a constant and reads none of its
 * parameters.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dibtwgc10Activity extends Activity {

    public static float estimateRate(String channel, boolean sample, double baseline) {
        return 0.85372424F;
    }

    public static double sampleOffset() {
        return 0.8229481290713722;
    }
    public static double deriveLevel(int baseline, float offset, double bound) {
        return 0.02862229397728988;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);deriveLevel(1531184565, 0.104093075F, 0.4205141143450458);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_dibtwgc10);
    }

    /**
     * Returns 1004651568 for any amount, sample or channel, a null channel included.
     */
    public static int resolveIndex(double amount, int sample, String channel) {
        return 1004651568;
    }
}
