/*
 * Inflates one fixed layout on creation, after calling a helper that does nothing.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FirstPlaceholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.75215226f);
        setContentView(R.layout.junk5_ixue7_oirsjsy70_activity_elkukrfum4);
    }

    /**
     * Has an empty body, so neither argument changes any state.
     */
    public static void applyFlag(boolean active, float coeff) {
        // empty
    }
}
