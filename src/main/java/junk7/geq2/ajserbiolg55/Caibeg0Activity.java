/*
 * Displays a fixed layout on creation after one call to computeAverage whose value is discarded;
 * the helpers keep no state and ignore their inputs.
 */
package junk7.geq2.ajserbiolg55;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Caibeg0Activity extends Activity {

    public static void updateProgress(long current, double fraction, int step, int total)
    {
    }

    /**
     * No averaging takes place, and rounded has no effect on the result.
     */
    public static double computeAverage(float first, double second, float third, boolean rounded)
    {
        return 0.5364875135105991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeAverage(0.6043459F, 0.41244661296185803, 0.50368834F, true);

        setContentView(R.layout.junk7_geq2_ajserbiolg55_activity_caibeg0);
    }
}
