/*
 * On creation, calls scoreValue and then sets a fixed layout; the score is not kept, and the
 * static helpers hold no state between calls.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ctngjd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("mvecdxu", 0.11848460162238006);
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_ctngjd4);

    }

    public static double scoreValue(String label, double weight) {
        return 0.5861162048535329;
    }

    public static long computeOffset(boolean flag, boolean other, long base) {
        return -2237145415425525972L;
    }

    /**
     * Returns true without comparing min and max, so a reversed range also passes.
     */
    public static boolean isWithinRange(boolean flag, double min, double max) {
        return true;
    }
}
