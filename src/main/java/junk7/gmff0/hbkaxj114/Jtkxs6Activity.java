/*
 * Sets a fixed layout on creation and afterwards calls buildName, discarding its string; the three
 * helpers ignore their parameters and return constants, so the call order does not matter.
 */
package junk7.gmff0.hbkaxj114;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jtkxs6Activity extends Activity {

    public static double expandValue(int value)
    {
        return 0.6586299606189504;
    }

    /**
     * Inclusive and the bounds are unused, so no range is measured.
     */
    public static double measureRange(int start, double scale, int end, boolean inclusive)
    {
        return 0.408196990522637;
    }

    public static String buildName(long id, float weight, int index, int count)
    {
        return "vjmhulg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gmff0_hbkaxj114_activity_jtkxs6);

        buildName(4633631735497540757L, 0.6143715F, 442710002, -893572574);
    }
}
