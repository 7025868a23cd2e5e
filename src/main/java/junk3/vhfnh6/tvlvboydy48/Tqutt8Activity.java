/*
 * Calls scoreFor with fixed arguments and discards the float it returns, then sets the layout.
 * formatTag returns one fixed string for any double.
 */
package junk3.vhfnh6.tvlvboydy48;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tqutt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, false, 0.98775184F);
        setContentView(R.layout.junk3_vhfnh6_tvlvboydy48_activity_tqutt8);
    }

    /**
     * Both flags and factor are ignored.
     */
    public static float scoreFor(boolean first, boolean second, float factor) {
        return 0.8830573F;
    }

    public static String formatTag(double value) {
        return "ecvtqtivo";
    }
}
