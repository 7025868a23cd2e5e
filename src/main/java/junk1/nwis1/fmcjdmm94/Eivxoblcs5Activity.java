/*
 * Sets the layout and then calls stampFor, ignoring the negative long it returns for any input.
 * baseline returns a fixed double and notifyUser has an empty body, so neither shows anything to
 * the user.
 */
package junk1.nwis1.fmcjdmm94;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eivxoblcs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwis1_fmcjdmm94_activity_eivxoblcs5);
        stampFor(0.44754195F);
    }

    public static long stampFor(float method) {
        return -8172944144365282985L;
    }

    public static double baseline() {
        return 0.9552718883005273;
    }

    public static void notifyUser(double duration, String username, String code) {
    }
}
