/*
 * Inflates its layout and then calls isAligned with two literals, ignoring the answer.
 */
package junk7.taf6.hgrfdyubtbp81;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kvitaepks12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_taf6_hgrfdyubtbp81_activity_kvitaepks12);
        isAligned(0.2411422798458177, 0.95121527f);
    }

    /**
     * Returns true whatever d and f are.
     */
    public static boolean isAligned(double d, float f) { return true; }
}
