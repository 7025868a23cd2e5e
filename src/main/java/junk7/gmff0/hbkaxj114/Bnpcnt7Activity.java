/*
 * Displays a fixed layout on creation after one call to saveSnapshot; the five static helpers
 * ignore their arguments, and each either has an empty body or returns a constant, so none writes
 * state.
 */
package junk7.gmff0.hbkaxj114;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bnpcnt7Activity extends Activity {

    /**
     * Empty body: nothing is stored, whatever compress or overwrite say.
     */
    public static void saveSnapshot(long id, boolean compress, boolean overwrite, long timestamp)
    {
    }

    public static int sumCounts(double first, double second, double third, double fourth)
    {
        return 1531825783;
    }

    public static int countItems(String name, float weight, long limit)
    {
        return 600734475;
    }

    public static float sampleNoise(boolean smooth, double scale)
    {
        return 0.0125591755F;
    }

    public static double estimateCost(String name, long amount, double rate)
    {
        return 0.24089159866473864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        saveSnapshot(2034973585554238397L, false, true, -6898651668947733955L);

        setContentView(R.layout.junk7_gmff0_hbkaxj114_activity_bnpcnt7);
    }
}
