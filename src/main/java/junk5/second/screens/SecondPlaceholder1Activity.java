/*
 * Inflates one fixed layout on creation, after a budget check whose boolean result is dropped.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBudget(-795959839287036041L, 871768911797829571L, 510547435, 0.5396714f);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_ewhgkrxso1);
    }

    /**
     * Returns one float literal and reads no state.
     */
    public static float readLevel() {
        return 0.2049787f;
    }

    /**
     * Returns false for any input, so any branch on this result always takes its false path.
     */
    public static boolean checkBudget(long target, long over, int lo, float score) {
        return false;
    }
}
