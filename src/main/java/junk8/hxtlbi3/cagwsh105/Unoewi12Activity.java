/*
 * Screen that calls getFactor(true), ignores the double and inflates its layout.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Unoewi12Activity extends Activity {

    /**
     * Returns one fixed double whether active is true or false.
     */
    public static double getFactor(boolean active) {
        return 0.2904989494145964;
    }

    /**
     * Returns a literal string for every flag and offset.
     */
    public static String describeMode(boolean flag, double offset) {
        return "msfnpyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(true);

        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_unoewi12);
    }
}
