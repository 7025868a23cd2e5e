/*
 * Displays a fixed layout on creation after one call to computeMask; the four helpers ignore their
 * parameters and return constants, two of them false.
 */
package junk7.gmff0.hbkaxj114;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gvaqotb3Activity extends Activity {

    /**
     * Accepts every name, null included, since name is never read.
     */
    public static boolean isValidName(String name)
    {
        return true;
    }

    public static boolean checkFlag(boolean flag, int mask, String name)
    {
        return false;
    }

    public static long computeMask(boolean inverted)
    {
        return -728147511388067416L;
    }

    public static boolean matchRule(int rule, double threshold, int index, String pattern)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeMask(false);

        setContentView(R.layout.junk7_gmff0_hbkaxj114_activity_gvaqotb3);
    }
}
