/*
 * Shows one layout; onCreate calls computeEstimate and drops the double. Of the four helpers,
 * applyAdjustment has an empty body and the rest return fixed values regardless of input.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yhiifbk5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeEstimate(451422758, 0.0019654036f, 0.13933533f);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_yhiifbk5);
    }

    /**
     * False for every d, including zero.
     */
    public static boolean isNegligible(double d) { return false; }
    public static void applyAdjustment(double d, float f, int i, long x) {}
    public static double computeSpread(int i, double d, long x, float f) { return 0.7099291291660027; }
    public static double computeEstimate(int i, float f, float ff) { return 0.38673744161754076; }
}
