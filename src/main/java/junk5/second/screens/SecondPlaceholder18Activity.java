/*
 * Inflates one fixed layout on creation and calls no helper.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_wifefbfu18);
    }

    /**
     * Ignores scale, weight and amount and returns one fixed double.
     */
    public static double estimateLoad(long scale, long weight, int amount) {
        return 0.8416266994447048;
    }
}
