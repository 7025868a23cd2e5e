/*
 * Shows a single fixed layout when the activity is created, after passing two constant fields to
 * checkState, which returns true for any input; the static helpers return fixed values and use no
 * instance state.
 */
package junk2.tciysq0.gbisftotjhhnq90;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ciqlv7Activity extends Activity
{
    private static final double weight = 0.6956472652333692;
    private static final boolean flag = false;
    private static final long seed = -3309391780473133190L;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first in onCreate; Android requires the superclass call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        
        checkState(flag, weight);
        this.setContentView(R.layout.junk2_tciysq0_gbisftotjhhnq90_activity_ciqlv7);
    }

    /**
     * Returns the constant seed unchanged on every call.
     */
    public static long getSeed() {
    	return seed;
    }

    public static void logEvent(String event, long code) {
    }

    public static boolean checkState(boolean event, double code) {
    	return true;
    }
}
