/*
 * Inflates one fixed layout on creation, after calling a static helper whose constant result is
 * discarded.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FirstPlaceholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it before the activity sets its
        // content.
        super.onCreate(savedInstanceState);
        countSteps(457871092795370593L, -5891757372489860995L, false);
        setContentView(R.layout.junk5_ixue7_oirsjsy70_activity_wtsyjwjb0);
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int countSteps(long first, long second, boolean flag) {
        return 958374502;
    }
}
