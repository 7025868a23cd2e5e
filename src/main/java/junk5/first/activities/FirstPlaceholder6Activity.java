/*
 * Inflates one fixed layout on creation, after calling a configuration helper that has an empty
 * body.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FirstPlaceholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.7401869833193976, true, 0.43580264f, false);
        setContentView(R.layout.junk5_ixue7_oirsjsy70_activity_krauqhqyp6);
    }

    /**
     * Returns true on every call without consulting any state.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Nothing is stored here, so a later isEnabled call still returns true whatever is passed in.
     */
    public static void configure(double gain, boolean enabled, float offset, boolean label) {
        // empty
    }
}
