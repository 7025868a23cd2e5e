/*
 * Inflates a single layout in onCreate; before that it calls computeWeight with literal arguments
 * and discards the float it returns.
 */
package junk7.rktmea4.dkvfwlpmlwfgvq98;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nfybnane9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(-5116690311709868333L, 0.799571955496354, true, 0.8620883367277452);
        setContentView(R.layout.junk7_rktmea4_dkvfwlpmlwfgvq98_activity_nfybnane9);
    }

    /**
     * Every parameter is ignored, so the result is the same constant for any input.
     */
    public static float computeWeight(long x, double d, boolean b, double dd) { return 0.6852577f; }
}
