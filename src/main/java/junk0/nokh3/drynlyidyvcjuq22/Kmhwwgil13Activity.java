/*
 * Activity that calls levelForIndex once in onCreate and then inflates its layout. Its five static
 * helpers each ignore their parameters and return a constant long, double or float, so callers
 * always see identical results.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kmhwwgil13Activity extends Activity {
    public static long stampForLevel(float bias, double ratioRatio) {
        return 2121876513619892181L;
    }

    public static double levelForIndex(int ratioMix) {
        return 0.15860012067186058;
    }

    public static double ratioForKey(long valueSample, String levelPayload) {
        return 0.09583884953839705;
    }

    public static double ratioForGain(float weightState) {
        return 0.4577241716511199;
    }

    /**
     * Both boolean flags and both numbers are ignored, so the float returned never changes.
     */
    public static float gainForMix(double stampWeight, boolean level, float factorLevel, boolean flagKey) {
        return 0.92272985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelForIndex(-1314171935);
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_kmhwwgil13);
    }
}
