/*
 * Loads its layout in onCreate after one call to combineKeys, whose long result is discarded. Each
 * static method returns a fixed constant.
 */
package junk3.vhfnh6.tvlvboydy48;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Isjfdcms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys("qsb", "rbvsg", 0.1579121993962802);
        setContentView(R.layout.junk3_vhfnh6_tvlvboydy48_activity_isjfdcms4);
    }

    public static float measureWeight(boolean flag, String text, boolean other) {
        return 0.63061833F;
    }

    /**
     * Returns the same long whatever the two strings and the double are. Since no argument is
     * read, null strings are accepted without error.
     */
    public static long combineKeys(String first, String second, double value) {
        return 2070246516061200708L;
    }

    public static long deriveSeed(double value) {
        return 4170205692653031927L;
    }
}
