/*
 * Activity whose onCreate calls seedForLabel and then inflates its layout. Each of its four static
 * helpers returns a constant and none reads its parameters, so seedForLabel gives the same long
 * for any string, null included.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ravve14Activity extends Activity {
    public static float gainForFlags(double seedScale, boolean labelMix, boolean states) {
        return 0.44987357F;
    }

    public static int codeForIndex(int blendCode, float offsetForRange) {
        return -1697499473;
    }

    public static long seedForLabel(String tagScale) {
        return 2523067339001256041L;
    }

    public static String baseLabel() {
        return "pynhdpdum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedForLabel("fsqif");
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_ravve14);
    }
}
