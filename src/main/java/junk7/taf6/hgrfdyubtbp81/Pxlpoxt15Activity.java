/*
 * Displays its layout first, then calls getSpan and ignores the float. The five static helpers
 * return fixed values, so results are identical across calls and instances, and isAvailable is
 * always false.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pxlpoxt15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_pxlpoxt15);
        getSpan();
    }

    /**
     * None of the four arguments influences the returned long.
     */
    public static long computeEpoch(int i, String s, int i2, boolean b) { return -8647852411862672950L; }
    public static float getOffset() { return 0.21293491f; }
    public static float getSpan() { return 0.8694072f; }
    /**
     * False even when b is true or s is empty.
     */
    public static boolean isAvailable(float f, String s, boolean b, double d) { return false; }
    public static float computeWindow(double d, String s) { return 0.45877188f; }
}
