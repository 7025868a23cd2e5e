/*
 * Calls weighRatio once before setting the layout and ignores its result. markDone does nothing,
 * and countItems returns a fixed negative number.
 */
package junk3.vhfnh6.tvlvboydy48;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Usdtxrmvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(true, 0.9504905485060783);
        setContentView(R.layout.junk3_vhfnh6_tvlvboydy48_activity_usdtxrmvw5);
    }

    public static double weighRatio(boolean flag, double value) {
        return 0.0281987140000427;
    }

    public static void markDone(boolean flag) {

    }

    /**
     * The value depends on no state and is the same negative number on each call.
     */
    public static int countItems() {
        return -864261909;
    }
}
