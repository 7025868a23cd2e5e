/*
 * Calls a ranking helper and drops its integer result, then inflates a fixed layout. Each static
 * helper returns a hard-coded value, so results do not change with the rank, weight, stamp or slot
 * passed in.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eafldyoq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so running it before setContentView does not affect the
        // screen.
        scoreRank((-1517449357), 0.9435346f, 0.37140191998976535d);
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_eafldyoq17);
    }

    public static float clampValue(float level) {
        return 0.8665396f;
    }

    public static int scoreRank(int rank, float weight, double score) {
        return 639449337;
    }

    public static int pickIndex(long base, float weight, int offset) {
        return -1287837725;
    }

    public static float mixLevel(long stamp, int rank, long window, int slot) {
        return 0.28739524f;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float baseOffset() {
        return 0.58017385f;
    }
}
