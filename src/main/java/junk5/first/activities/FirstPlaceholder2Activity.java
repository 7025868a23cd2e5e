/*
 * Inflates one fixed layout on creation, after reading a constant weight that onCreate does not
 * keep.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FirstPlaceholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_ixue7_oirsjsy70_activity_hecakmx2);
    }

    /**
     * Always returns the same float literal and reads no state.
     */
    public static float readWeight() {
        return 0.19331276f;
    }
}
