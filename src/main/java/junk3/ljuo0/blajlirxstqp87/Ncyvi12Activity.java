/*
 * Calls defaultWeight before setting its one layout and drops the value; other helpers return
 * constants, and applyToggle does nothing.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ncyvi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_ncyvi12);
    }

    public static double defaultWeight() {
        return 0.8006721731860252;
    }

    public static long spanOf(String text, boolean flag, long time, double value) {
        return -2635377329109834179L;
    }

    public static boolean flagEnabled() {
        return true;
    }

    /**
     * Empty body, so no toggle state is stored between calls.
     */
    public static void applyToggle(boolean flag) {
    }
}
