/*
 * Shows a fixed layout as an Android screen, calling one static helper before setContentView;
 * every helper here returns a constant or does nothing, whatever its arguments.
 */
package junk9.dqpb2.mxojjpcigq32;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Axyukaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio returns 0.17942286f for any input and the result is not kept, so this call
        // leaves the screen unchanged.
        measureRatio(0.3514867335319417, -1415790728, 0.09346525366944447);
        setContentView(R.layout.junk9_dqpb2_mxojjpcigq32_activity_axyukaq5);
    }

    public static float computeScale(long value, int count, long otherValue, boolean flag) {
        return 0.74000114f;
    }

    public static String labelText(long value, int count, String text) {
        return "dwf";
    }

    public static float measureRatio(double amount, int count, double otherAmount) {
        return 0.17942286f;
    }

    public static void applyTint(long value, int count, String text, float factor) {
    }
}
