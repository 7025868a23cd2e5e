/*
 * Sets its own layout in onCreate after calling baseRatio, whose result is not kept. Both static
 * methods return fixed floats, and readRatio gives the same value for any argument.
 */
package junk3.vhfnh6.tvlvboydy48;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gvkyedum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_vhfnh6_tvlvboydy48_activity_gvkyedum7);
    }

    public static float readRatio(long value) {
        return 0.38360333F;
    }

    public static float baseRatio() {
        return 0.12706888F;
    }
}
