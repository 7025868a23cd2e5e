/*
 * Displays its layout from onCreate after calling getCount, which always returns one fixed int
 * that is not stored.
 */
package junk7.rktmea4.dkvfwlpmlwfgvq98;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lawdxa11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate has to run first, because Activity throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_rktmea4_dkvfwlpmlwfgvq98_activity_lawdxa11);
    }

    public static int getCount() { return 528497568; }
}
