/*
 * onCreate calls computeScale, drops its double, and then inflates the layout. No helper's result
 * depends on another: each returns a literal, or, in adjustLevel, does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class ScaleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk0_fwwpi2_jjlopu51_activity_fefnd8);
    }

    /**
     * True for every double, including NaN and the infinities.
     */
    public static boolean isWithinBounds(double value)
    {
        return true;
    }

    public static double computeScale()
    {
        return 0.12302352256563176;
    }

    public static float measureRatio(int found, String tag)
    {
        return 0.50234604F;
    }

    /**
     * Empty body; a min greater than max is not checked and has no effect.
     */
    public static void adjustLevel(double scale, int min, int max)
    {
    }

}
