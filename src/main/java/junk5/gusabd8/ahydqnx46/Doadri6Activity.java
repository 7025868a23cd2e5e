/*
 * Activity that, on creation, runs the base setup, calls one static helper and inflates its
 * layout; the three helpers ignore any arguments and return constants.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Doadri6Activity extends Activity {

    public static int computeIndex(float position) {
        return 1589658575;
    }

    public static boolean checkMatch(long id, double value, String pattern) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any position and is discarded.
        computeIndex(0.5742682f);
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_doadri6);
    }
}
