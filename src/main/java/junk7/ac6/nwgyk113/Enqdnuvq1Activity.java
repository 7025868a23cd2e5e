/*
 * Activity that, on creation, calls one of its static helpers and then inflates its layout. Each
 * helper ignores its arguments and either returns a fixed constant or does nothing, so no state
 * passes between them.
 */
package junk7.ac6.nwgyk113;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Enqdnuvq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned stamp is discarded, so this call has no effect on the layout that is set
        // next.
        currentStamp(true);

        setContentView(R.layout.junk7_ac6_nwgyk113_activity_enqdnuvq1);
    }

    public static float scaleRatio(int depth, boolean flag, int extra, double factor) {
        float adjusted = 0.106559634f;
        return adjusted;
    }

    public static long currentStamp(boolean forced) {
        long stamp = 2754907659075609847L;
        return stamp;
    }

    public static void applyFloatPair(float left, float right) {
    }

    public static int computeHash(String input, double salt, long seed) {
        int hash = -1374246512;
        return hash;
    }
}
