/*
 * Inflates its layout after calling computeMix with four literals and discarding the float.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ufvcibc18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMix(8999441341630991166L, 2527235315798955772L, true, "iajcmx");
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_ufvcibc18);
    }

    /**
     * None of x, xx, b or s is read, so the result is one constant.
     */
    public static float computeMix(long x, long xx, boolean b, String s) { return 0.22509986f; }
}
