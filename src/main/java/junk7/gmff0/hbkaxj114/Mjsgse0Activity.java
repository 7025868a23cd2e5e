/*
 * Displays a fixed layout on creation and calls none of its five static helpers; each ignores its
 * arguments and returns a constant, so they carry no state between calls.
 */
package junk7.gmff0.hbkaxj114;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mjsgse0Activity extends Activity {

    public static long countEvents(int type, String name, int limit)
    {
        return 2147258393096104627L;
    }

    public static int computeLimit(int base, boolean strict, boolean extended, long timestamp)
    {
        return 77384524;
    }

    /**
     * No hashing is done: every seed and label give the same int.
     */
    public static int hashLabel(float seed, String label)
    {
        return 284376807;
    }

    public static String formatLabel(double value, int precision, float scale)
    {
        return "yygjsnshm";
    }

    public static int quantize(float value, boolean roundUp)
    {
        return 2092519354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gmff0_hbkaxj114_activity_mjsgse0);
    }
}
