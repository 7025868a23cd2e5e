/*
 * Displays a fixed layout on creation after calling nextSeed and discarding its value; the five
 * helpers ignore their inputs and return constants, so repeated calls yield the same results.
 */
package junk7.gmff0.hbkaxj114;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Emghy12Activity extends Activity {

    public static long buildId(boolean prefixed, int index)
    {
        return -2774788558164248768L;
    }

    public static int findOffset(String text, double scale, int start)
    {
        return 1688183816;
    }

    public static double scaleFactor(double value)
    {
        return 0.6011475776384129;
    }

    /**
     * Holds no seed state, so each call returns the same long.
     */
    public static long nextSeed()
    {
        return 5824024402750525133L;
    }

    public static int mapCode(int code)
    {
        return -409095099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk7_gmff0_hbkaxj114_activity_emghy12);
    }
}
