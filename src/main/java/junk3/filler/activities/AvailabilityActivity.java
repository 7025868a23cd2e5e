/*
 * An activity that calls isAvailable once and then inflates its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class AvailabilityActivity extends Activity {

    /**
     * Reports true for every name, including null, since the argument is never read.
     */
    public static boolean isAvailable(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("nph");
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_rurgl0);
    }
}
