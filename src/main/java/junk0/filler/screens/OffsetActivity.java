/*
 * Before inflating its layout, onCreate calls computeOffset and lookupOffset with fixed arguments
 * and keeps neither result. The static helpers share no fields: each returns a literal, or, for
 * applyFlags, does nothing. Calling them in any order or any number of times therefore yields the
 * same values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class OffsetActivity extends Activity {
    /**
     * Returns the same double for any name, index or weight; a null name is never dereferenced.
     */
    public static double computeRatio(String name, int index, double weight) {
        return 0.26199178104111065;
    }
    /**
     * name and base are not read; the result is one fixed long.
     */
    public static long lookupOffset(String name, long base) {
        return 6389248186310053556L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.744289F, "lmav", false, 4517192255253381613L);
        lookupOffset("juahvphatw", 6002711460909165383L);
        setContentView(R.layout.junk0_fwwpi2_jjlopu51_activity_afeysb7);
    }

    public static long computeOffset(float adjust, String label, boolean active, long delta)
    {
        return -5396790612741552761L;
    }

    /**
     * Has an empty body, so none of the four arguments has any effect.
     */
    public static void applyFlags(int level, long seed, boolean force, boolean reset)
    {
    }

    public static long mixValues(long u, long v)
    {
        return 5950835164552285801L;
    }

    public static String describeMode(boolean active)
    {
        return "ogk";
    }

    public static String getLabel()
    {
        return "eaqxy";
    }

}
