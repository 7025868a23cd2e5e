/*
 * Shows a fixed layout after calling blendWeight; the four static helpers return constants or do
 * nothing, independent of their arguments.
 */
package junk9.dqpb2.mxojjpcigq32;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lgcgrqbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendWeight returns 0.3271653f for any input, and the result is not kept, so the layout
        // is unaffected.
        blendWeight(0.8256448f, "dbkwayku", 102457266, -4104945808330198638L);
        setContentView(R.layout.junk9_dqpb2_mxojjpcigq32_activity_lgcgrqbe4);
    }

    public static float blendWeight(float factor, String text, int count, long value) {
        return 0.3271653f;
    }

    public static long nextSeed(long value) {
        return -6375319388938907534L;
    }

    public static int countSteps(float factor, String text) {
        return 495507722;
    }

    public static void updateTimer(long value, boolean flag, float factor) {
    }
}
