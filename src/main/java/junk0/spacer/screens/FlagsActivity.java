/*
 * Inflates its layout, then calls tallyFlags with three fixed booleans. None of the static helpers
 * reads its arguments or any field, so each returns its literal.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FlagsActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_dfpqeaat1);
        tallyFlags(true, true, false);
    }

    /**
     * The three flags do not enter the result: all eight combinations give the same int.
     */
    public static int tallyFlags(boolean profile, boolean approve, boolean arrangement)
    {
        return 971814111;
    }

    public static double measureSpan(int limit)
    {
        return 0.4369126155431464;
    }

    public static long fetchOffset()
    {
        return -4472083784733845540L;
    }

}
