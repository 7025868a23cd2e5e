/*
 * Presents one screen whose onCreate calls adjustValue, drops the result and inflates the layout.
 * Each of the five static helpers returns a fixed literal and reads none of its parameters.
 */
package junk7.rktmea4.dkvfwlpmlwfgvq98;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nsbpypla3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustValue(0.9500784703471498);
        setContentView(R.layout.junk7_rktmea4_dkvfwlpmlwfgvq98_activity_nsbpypla3);
    }

    public static String getPrefix() { return "dha"; }
    /**
     * For d = 0.95 or any other input, the output stays the same constant.
     */
    public static double adjustValue(double d) { return 0.8107940250807532; }
    public static String buildSuffix(int i, double d, double dd) { return "mhbrfgmw"; }
    public static String describeState(long x, float f) { return "pqyq"; }
    public static String makeToken(boolean b, float f, int i) { return "lqixaqn"; }
}
