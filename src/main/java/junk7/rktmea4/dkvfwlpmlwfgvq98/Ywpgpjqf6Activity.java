/*
 * Shows one screen: onCreate calls computeTimestamp with literal values, keeps nothing, and
 * inflates the layout. isPositive and checkAll are fixed-answer checks not called here.
 */
package junk7.rktmea4.dkvfwlpmlwfgvq98;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ywpgpjqf6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.5649591f, 556976738, 0.9596174f, "resdn");
        setContentView(R.layout.junk7_rktmea4_dkvfwlpmlwfgvq98_activity_ywpgpjqf6);
    }

    /**
     * Returns true for any float, including negatives and NaN, because f is not read.
     */
    public static boolean isPositive(float f) { return true; }
    /**
     * Returns false even when all four flags are true.
     */
    public static boolean checkAll(boolean b, boolean bb, boolean bb1, boolean bb2) { return false; }
    public static long computeTimestamp(float f, int i, float ff, String s) { return 5870821353393514732L; }
}
