/*
 * Inflates one fixed layout on creation and calls no helper.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_ttuxp8);
    }

    /**
     * Returns true for any threshold, including NaN.
     */
    public static boolean isSettled(double threshold) {
        return true;
    }
}
