/*
 * Android screen that calls scoreFor while being created, discards the result and inflates its
 * layout. None of the four helpers reads its parameters; each returns one fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class ScoreActivity extends Activity {
    /**
     * Returns a fixed negative int for any text and limit.
     */
    public static int indexOfToken(String text, float limit) {
        return -1008479104;
    }
    public static boolean acceptsInput(double value, int count, boolean strict) {
        return true;
    }
    public static long pickBase(boolean enabled, long base) {
        return -4645083841608968285L;
    }
    public static float scoreFor(long base, boolean strict, double ratio, String label) {
        return 0.6500244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-4344114125179752597L, true, 0.19660718473845984, "uoxn");
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_rrcxs10);
    }
}
