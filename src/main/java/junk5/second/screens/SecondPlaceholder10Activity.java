/*
 * Inflates one fixed layout on creation, then calls a report helper and drops its result. Each
 * static helper here returns a literal that does not depend on its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_aewoxltgc10);
        formatReport("xasqtkgx", true, 0.7705913f, true);
    }

    /**
     * None of the four arguments is read, and the result is one fixed double.
     */
    public static double estimateRate(int host, float port, int timeout, float factor) {
        return 0.34616744496142837;
    }

    public static long pickTotal(int qty, boolean discount, long base) {
        return -2605532931096141901L;
    }

    /**
     * Returns a double rather than text, and the same one on every call.
     */
    public static double formatReport(String label, boolean flag, float cap, boolean urgent) {
        return 0.7348187783758154;
    }
}
