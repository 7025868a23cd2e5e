/*
 * Mixes a gain from fixed inputs and ignores the float result, then sets a fixed layout. Each
 * helper returns a literal, except applyShift, which does nothing.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tellsqv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(0.29661081479581697d, (false), (true));
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_tellsqv12);
    }

    /**
     * Returns the same level for any rate.
     */
    public static float sampleLevel(double rate) {
        return 0.4951768f;
    }

    public static void applyShift(double level, double ratio, int score) {
    }

    /**
     * Neither flag nor score changes the result.
     */
    public static float mixGain(double score, boolean flag, boolean enabled) {
        return 0.3887763f;
    }
}
