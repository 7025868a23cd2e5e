/*
 * Displays its layout in onCreate after calling getVersionCode, whose long result is not kept.
 * Every helper here returns a literal that does not depend on its arguments, and recordEntry has
 * an empty body.
 */
package junk7.rktmea4.dkvfwlpmlwfgvq98;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qyxawpkbk5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk7_rktmea4_dkvfwlpmlwfgvq98_activity_qyxawpkbk5);
    }

    public static long getVersionCode() { return -3364498031785349784L; }
    public static String getVersionName() { return "wfb"; }
    /**
     * Nothing is stored or logged; the arguments are accepted and dropped.
     */
    public static void recordEntry(long x, float f, String s) {}
    public static double computeFactor(boolean b, boolean bb, int i) { return 0.7407166290927738; }
    public static float computeThreshold(String s, double d, String ss) { return 0.92602986f; }
}
