/*
 * Inflates one fixed layout on creation, after a threshold check whose result is dropped.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondScreenNine extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.14820093f, 0.046147689445840134, -1990992198);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_lqvvjtpb17);
    }

    /**
     * Returns false for every combination of delta, bias and capacity.
     */
    public static boolean checkThreshold(float delta, double bias, int capacity) {
        return false;
    }
}
