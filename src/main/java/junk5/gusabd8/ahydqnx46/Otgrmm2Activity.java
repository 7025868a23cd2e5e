/*
 * Activity that, on creation, runs the base setup, calls a static method with an empty body, and
 * inflates its layout; the other helper returns false for every combination of inputs.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Otgrmm2Activity extends Activity {

    public static boolean isPending(boolean done, long time, boolean queued) {
        return false;
    }

    public static void resetDelay(double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(0.8701136463351348);
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_otgrmm2);
    }
}
