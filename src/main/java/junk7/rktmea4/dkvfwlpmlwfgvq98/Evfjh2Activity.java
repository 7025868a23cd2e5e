/*
 * Shows one screen: onCreate runs the base setup, calls getLabel and drops its fixed string, then
 * inflates this activity's layout.
 */
package junk7.rktmea4.dkvfwlpmlwfgvq98;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Evfjh2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_rktmea4_dkvfwlpmlwfgvq98_activity_evfjh2);
    }

    /**
     * Returns the same constant whatever x and y are.
     */
    public static long computeSeed(int x, boolean y) { return 5049246186459228468L; }
    public static String getLabel() { return "qhukckgi"; }
}
