/*
 * Inflates a single layout. computeBudget and computeLimit are static, onCreate does not call
 * them, and each returns a fixed long.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BudgetActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_fsssx8);
    }

    public static long computeBudget(double limit, boolean base, float stop)
    {
        return 1166611016699084831L;
    }

    /**
     * mask, lifetime, duration and extra are never read, so no overflow or range check is made on
     * them.
     */
    public static long computeLimit(double mask, long lifetime, float duration, int extra)
    {
        return 8224993776406326146L;
    }

}
