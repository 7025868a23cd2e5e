/*
 * Calls the static isAllowed before inflating its layout; isAllowed returns true for every
 * combination of code, rate and log, so nothing about the screen depends on it.
 */
package junk0.bx8.qcrkqurgmnt125;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Shkujed10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isAllowed(-1373900538, 0.26504266F, 0.9752974129504219);
        setContentView(R.layout.junk0_bx8_qcrkqurgmnt125_activity_shkujed10);
    }

    public static boolean isAllowed(int code, float rate, double log) {
        return true;
    }
}
