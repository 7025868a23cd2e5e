/*
 * Inflates one layout after calling isEligible with a fixed minimum. The helpers are static, hold
 * no fields and each returns a literal, so the order in which they are called has no effect on
 * what is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class EligibilityActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.5606646813203673);
        setContentView(R.layout.junk0_fwwpi2_jjlopu51_activity_jopggbg1);
    }

    public static long hashPair(String prefix, String suffix)
    {
        return -4518950682585825584L;
    }

    public static String buildLabel(boolean active)
    {
        return "oltvqnka";
    }

    public static double estimateRate(long count, String unit)
    {
        return 0.9575939426599109;
    }

    /**
     * Returns false for any minimum, including NaN or negative values.
     */
    public static boolean isEligible(double minimum)
    {
        return false;
    }

}
