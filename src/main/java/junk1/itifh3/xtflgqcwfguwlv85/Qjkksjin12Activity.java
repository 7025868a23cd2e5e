/*
 * Calls hashSeed with constant arguments, drops the long it returns, then inflates the layout.
 * Both hashSeed and scaleValue return a single literal whatever their inputs, so the call has no
 * effect on the screen.
 */
package junk1.itifh3.xtflgqcwfguwlv85;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qjkksjin12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(819116430, 304102986, "mraiwtp", 0.6980651F);
        setContentView(R.layout.junk1_itifh3_xtflgqcwfguwlv85_activity_qjkksjin12);
    }

    public static long hashSeed(int limit, int price, String marker, float total) {
        return 1168954471390616702L;
    }

    public static double scaleValue(int level, double cost, double order) {
        return 0.2985957588390382;
    }
}
