/*
 * Activity that, on creation, runs the base setup, calls one static helper and inflates its
 * layout; both helpers ignore their parameters and return constants.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qatxnfkpx1Activity extends Activity {

    public static double computeRatio(long total, int part) {
        return 0.27871636561478474;
    }


    public static String buildToken(String seed, int length) {
        return "gqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A part of zero would not fail here, since no division is done.
        computeRatio(6019440477070967481L, 1192751095);
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_qatxnfkpx1);
    }
}
