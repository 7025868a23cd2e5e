/*
 * Sets one layout in onCreate after calling checkFlag and discarding the boolean. All four helpers
 * return fixed values: isEligible returns true, checkFlag returns false, and the two double
 * helpers return constant numbers.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hvqto8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(0.2495423f, true, -1414347582);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_hvqto8);
    }

    public static boolean isEligible(String s, int i, float f) { return true; }
    public static double computeBlend(double d, boolean b, double dd, int i) { return 0.02345886387445728; }
    public static double getWeight(boolean b) { return 0.5326683288946662; }
    /**
     * False for any combination of f, b and i.
     */
    public static boolean checkFlag(float f, boolean b, int i) { return false; }
}
