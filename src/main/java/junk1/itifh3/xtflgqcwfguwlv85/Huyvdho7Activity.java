/*
 * Runs checkThreshold, which returns true for every price, before setting the layout, and ignores
 * the result. computeDeadline returns the same long for all arguments and keeps no state.
 */
package junk1.itifh3.xtflgqcwfguwlv85;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Huyvdho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.20823616F);
        setContentView(R.layout.junk1_itifh3_xtflgqcwfguwlv85_activity_huyvdho7);
    }

    public static boolean checkThreshold(float price) {
        return true;
    }

    public static long computeDeadline(int description, boolean discount, double tag, float rating) {
        return 9112751626602609082L;
    }
}
