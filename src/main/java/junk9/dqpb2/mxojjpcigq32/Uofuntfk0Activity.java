/*
 * Sets a fixed layout, then calls computeWeight; the three static helpers return constants that do
 * not depend on their arguments.
 */
package junk9.dqpb2.mxojjpcigq32;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uofuntfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqpb2_mxojjpcigq32_activity_uofuntfk0);
        // computeWeight returns 0.93946624f for any input, and the value is not kept.
        computeWeight(-8102787167971296736L, 0.37666196f, "fshoopljfl");
    }

    public static float computeWeight(long value, float factor, String text) {
        return 0.93946624f;
    }

    public static float estimateDelay(long value) {
        return 0.77781975f;
    }

    public static boolean isActive(int count) {
        return true;
    }
}
