/*
 * Shows one screen by inflating its layout in onCreate, then calls computeScale after the view is
 * set; the double it returns is not kept, so the screen does not depend on it.
 */
package junk7.rktmea4.dkvfwlpmlwfgvq98;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jlssdmj7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rktmea4_dkvfwlpmlwfgvq98_activity_jlssdmj7);
        computeScale(8017495570273758663L, 0.7922613f, 0.5558276f);
    }

    /**
     * The arguments are ignored, and the same value comes back on every call.
     */
    public static double computeScale(long x, float y, float z) { return 0.9506228293900044; }
    public static int toIndex(double v) { return -1657542261; }
    public static double getRatio() { return 0.84155093325372; }
}
