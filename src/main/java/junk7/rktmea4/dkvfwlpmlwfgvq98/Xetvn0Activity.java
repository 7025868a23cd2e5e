/*
 * Sets up one screen by calling getStatus, dropping its string, then inflating the layout;
 * computeTotal and isActive are helpers that return constants.
 */
package junk7.rktmea4.dkvfwlpmlwfgvq98;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xetvn0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk7_rktmea4_dkvfwlpmlwfgvq98_activity_xetvn0);
    }

    public static double computeTotal(long x, double d) { return 0.4822929313407849; }
    /**
     * Always true, and no state is consulted.
     */
    public static boolean isActive() { return true; }
    public static String getStatus() { return "ojjlrixd"; }
}
