/*
 * Shows one layout: onCreate calls computeSpan with two ints and drops the long before inflating
 * the view. buildHeader and computeRadius return constants.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pxxbt11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSpan(1580209800, -1104508650);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_pxxbt11);
    }

    public static String buildHeader(int i, float f, double d, String s) { return "rvrnhahm"; }
    /**
     * The two ints are never combined, so no overflow can occur, and any pair gives the same long.
     */
    public static long computeSpan(int i, int i2) { return -2984893763453871637L; }
    public static double computeRadius(long x, int i, String s) { return 0.4216912000832185; }
}
