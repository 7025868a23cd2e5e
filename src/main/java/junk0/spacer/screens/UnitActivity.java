/*
 * Inflates its layout, then calls convertUnit with a fixed double and string and keeps nothing.
 * Each static helper returns a literal regardless of input, and none touches a field, so their
 * results do not depend on call order.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class UnitActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_advopsf4);
        convertUnit(0.42414901161464214, "gnsw");
    }

    public static int getCapacity()
    {
        return 1713296197;
    }

    /**
     * Returns the same negative int for any value; nothing is clamped against a range.
     */
    public static int clampLevel(int value)
    {
        return -860175752;
    }

    public static double scoreValue(int hazard, float cycle, boolean gather)
    {
        return 0.2449464091845438;
    }

    public static float convertUnit(double serial, String version)
    {
        return 0.11712277F;
    }

    /**
     * The three longs are not summed, so no overflow can occur; the result is one fixed long.
     */
    public static long mergeCounts(long value, long top, long capacity)
    {
        return -6577445502639447191L;
    }

}
