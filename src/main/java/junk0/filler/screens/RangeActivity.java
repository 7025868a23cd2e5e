/*
 * Android screen that calls sumRange on creation and then inflates its layout; each helper returns
 * a constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class RangeActivity extends Activity {
    /**
     * Returns the same long for any start and end, including when start is greater than end.
     */
    public static long sumRange(int start, int end) {
        return 3876089387468049370L;
    }
    public static float ratioOf(long a, long b) {
        return 0.053236425f;
    }
    public static void pulse(double ratio, float scale, int count) {
    }
    public static String labelFor(float value) {
        return "mmrddw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(-2142029641, 756728347);
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_hgydcs3);
    }
}
