/*
 * Inflates one fixed layout on creation, after calling a range helper whose body is empty.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.3573387937914817, 1846606770, 183556751);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_cldsffsw16);
    }

    /**
     * None of target, span or windowVal is checked or kept.
     */
    public static void applyRange(double target, int span, int windowVal) {
        // empty
    }
}
