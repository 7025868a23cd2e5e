/*
 * Activity whose creation only runs the base setup and inflates its layout; computeSeed returns
 * one fixed long for any input, and clearState has an empty body.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rnltju11Activity extends Activity {

    public static long computeSeed(double value, int count) {
        return -7973565394756600274L;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_rnltju11);
    }
}
