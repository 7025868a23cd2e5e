/*
 * Inflates one fixed layout on creation, then calls a ratio reader whose constant result is
 * discarded.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_ptnbafg0);
        readRatio(-3788029231880174138L, 0.87987614f);
    }

    /**
     * Returns the same float for any value and factor.
     */
    public static float readRatio(long value, float factor) {
        return 0.20605713f;
    }
}
