/*
 * Inflates one layout after calling computeHash with two long literals and ignoring the int it
 * returns. Each helper returns one constant and does no arithmetic on its parameters.
 */
package junk7.rktmea4.dkvfwlpmlwfgvq98;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yundq8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHash(-2137211978382663474L, -6811178954719633023L);
        setContentView(R.layout.junk7_rktmea4_dkvfwlpmlwfgvq98_activity_yundq8);
    }

    /**
     * The two inputs are not combined, and any pair yields the same int.
     */
    public static int computeHash(long x, long xx) { return -1300703105; }
    public static String toLabel(double d) { return "criwlwa"; }
    public static int computeCode(int i, float f, double d, float ff) { return -1930380147; }
    public static float computeScore(boolean b, int i, boolean bb, String s) { return 0.7666815f; }
}
