/*
 * An activity that calls applyFlag once in onCreate before inflating its layout. Each static
 * helper ignores its parameters and yields a single constant value.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FlagActivity extends Activity {

    /**
     * Always false for any ratio and count, including the negative count passed from onCreate.
     */
    public static boolean applyFlag(float ratio, int count) {
        return false;
    }

    public static int computeCode(boolean enabled, boolean visible, long time) {
        return 1145440177;
    }

    public static int calculateOffset(long time, double factor) {
        return -1493209159;
    }

    /**
     * Likewise false for every combination of inputs.
     */
    public static boolean checkState(float start, double factor, float end, int count) {
        return false;
    }

    public static double measureRatio(int count, float ratio) {
        return 0.5671214450195868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.26408923F, -123735009);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_acwuyur2);
    }
}
