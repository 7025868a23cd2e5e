/*
 * Inflates its layout first and only then calls isWithin, whose result is ignored;
 * computeWeightedSum is another fixed-value helper.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dfetaa9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_dfetaa9);
        isWithin(0.37495542f);
    }

    /**
     * True for any f, so 0.37 and every other value pass alike.
     */
    public static boolean isWithin(float f) { return true; }
    public static double computeWeightedSum(int i, int i2, float f, double d) { return 0.63825609230721; }
}
