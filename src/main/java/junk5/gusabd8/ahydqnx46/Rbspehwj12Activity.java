/*
 * Activity that, on creation, runs the base setup, calls one static helper and inflates its
 * layout; all four helpers ignore their arguments and return constants.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rbspehwj12Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float readRadius() {
        return 0.31520164f;
    }

    public static boolean isAllowed(int value) {
        return true;
    }

    public static long computeTimeout(boolean enabled, int count, double factor) {
        return 4120409837081837350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, negative ones included, is reported as allowed.
        isAllowed(-2080980580);
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_rbspehwj12);
    }
}
