/*
 * Activity that inflates its layout and then calls applyLabel, a static method with an empty body,
 * so its four arguments have no effect.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pvtnarj7Activity extends Activity {
    public static void applyLabel(String flagWeight, float seedForScale, long weightForScale, float scaleSeed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_pvtnarj7);
        applyLabel("wiiduafgea", 0.54503566F, -6857813787304311109L, 0.09507692F);
    }
}
