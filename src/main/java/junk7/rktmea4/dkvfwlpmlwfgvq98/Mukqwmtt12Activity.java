/*
 * Sets up one screen: onCreate calls isValid on a literal, ignores the outcome, then inflates the
 * layout.
 */
package junk7.rktmea4.dkvfwlpmlwfgvq98;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mukqwmtt12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid("nnd");
        setContentView(R.layout.junk7_rktmea4_dkvfwlpmlwfgvq98_activity_mukqwmtt12);
    }

    /**
     * Returns true for any input, including null, since s is never read.
     */
    public static boolean isValid(String s) { return true; }
    public static String formatCode(float f, double d, double dd, int i) { return "hxfgeku"; }
}
