/*
 * Inflates a fixed layout on creation, first calling a static helper whose constant result does
 * not affect the screen; neither helper reads its arguments.
 */
package junk2.xualc7.aufqjxckfaeobt74;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Prrtfuvi0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        fetchDoubleAlt("mnjiqiurh", -471792548, true);
        setContentView(R.layout.junk2_xualc7_aufqjxckfaeobt74_activity_prrtfuvi0);
    }

    /**
     * Returns one constant for every combination of arguments.
     */
    public static double fetchDouble(long arg0, boolean arg1, String arg2, double arg3) {
        return 0.9757221080610688;
    }

    public static double fetchDoubleAlt(String arg0, int arg1, boolean arg2) {
        return 0.7732678650041315;
    }
}
