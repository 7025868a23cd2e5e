/*
 * Displays a fixed layout on creation after one call to computeOffset; the four helpers ignore
 * their inputs and return constants, so isReady reports true for any state or progress.
 */
package junk7.gmff0.hbkaxj114;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lmdsdli2Activity extends Activity {

    public static double accumulate(float weight, long count, double total, String label)
    {
        return 0.4444425661730357;
    }

    public static String getSummary()
    {
        return "hvt";
    }

    /**
     * Start and end are not subtracted, so reversed bounds, as passed from onCreate, raise no
     * error.
     */
    public static float computeOffset(long start, long end, String unit)
    {
        return 0.1742912F;
    }

    public static boolean isReady(String state, double progress)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeOffset(3678119365821327711L, -1245654247242356414L, "gjbbvdqah");

        setContentView(R.layout.junk7_gmff0_hbkaxj114_activity_lmdsdli2);
    }
}
