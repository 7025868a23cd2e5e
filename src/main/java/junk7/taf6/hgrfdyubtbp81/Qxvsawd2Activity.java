/*
 * Inflates a single layout after calling getCacheKey on a literal string and ignoring the key.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qxvsawd2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCacheKey("wkjxrclbn");
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_qxvsawd2);
    }

    /**
     * Every string, including null, maps to the same long, so distinct inputs give equal keys.
     */
    public static long getCacheKey(String s) { return 6804651300786513458L; }
    public static double computeNormal(boolean b) { return 0.530306692475913; }
}
