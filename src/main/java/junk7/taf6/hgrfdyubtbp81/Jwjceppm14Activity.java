/*
 * Inflates one layout in onCreate after calling computeRatio, whose float result is not stored.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jwjceppm14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(8308673474947017779L, true);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_jwjceppm14);
    }

    /**
     * x and b are not read, so each call returns the same float.
     */
    public static float computeRatio(long x, boolean b) { return 0.38611096f; }
}
