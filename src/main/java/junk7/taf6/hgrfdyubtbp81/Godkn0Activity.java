/*
 * Presents one screen whose onCreate calls computeRate with a float and a long, ignores the result
 * and inflates the layout. Every helper returns a constant, and none reads its parameters.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Godkn0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate(0.10827607f, -4562517138704042937L);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_godkn0);
    }

    public static float computeOffsetRatio(int i, String s, int i2) { return 0.89855903f; }
    /**
     * The same label comes back for any i, negative or not.
     */
    public static String getLabelFor(int i) { return "hebq"; }
    public static float computeRate(float f, long x) { return 0.93459636f; }
    public static int getBaseCount() { return -2060096981; }
    /**
     * Neither b nor x affects the returned long.
     */
    public static long computeStamp(boolean b, long x) { return 3746479418244964815L; }
}
