/*
 * Activity whose creation only runs the base setup and inflates its layout; its two static helpers
 * return fixed ints regardless of arguments and are not called from onCreate.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nbetuixsb5Activity extends Activity {

    public static int computeTotal(boolean enabled, double amount) {
        return -1916015830;
    }

    public static int computeCount(boolean enabled, double amount, int limit) {
        return -1706831040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_nbetuixsb5);
    }
}
