/*
 * Displays its layout after onCreate calls computeIndex and drops the int. Each of the five static
 * helpers returns a constant that no argument selects, so getGain, getDeadline and the rest give
 * identical results on every call.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Chqfyqv10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.88611954f, 0.32914233f, 0.2494675863696808);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_chqfyqv10);
    }

    public static float getGain() { return 0.515095f; }
    /**
     * Reports false for any i, d and dd, so callers never see a true result.
     */
    public static boolean isOutOfRange(int i, double d, double dd) { return false; }
    public static long getDeadline() { return -6328184346101835440L; }
    public static float computeLevel(boolean b, long x, String s) { return 0.61947834f; }
    public static int computeIndex(boolean b, float f, float ff, double d) { return -946703188; }
}
