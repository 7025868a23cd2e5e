/*
 * Passes the score field to isExpired before showing a fixed layout; isExpired returns false and
 * computeExpiry returns a constant, both for any input.
 */
package junk2.ttyrwd7.mfcgumqxxsav23;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pwhhr17Activity extends Activity
{
    private static final long score = 4395566452913940438L;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        isExpired(score);
        this.setContentView(R.layout.junk2_ttyrwd7_mfcgumqxxsav23_activity_pwhhr17);
    }

    /**
     * Returns false for every level, so this method never treats anything as expired.
     */
    public static boolean isExpired(long level) {
    	return false;
    }

    /**
     * None of the arguments, including the float id, is read.
     */
    public static long computeExpiry(int col1, int row1, float id) {
    	return -1914060409113480706L;
    }
}
