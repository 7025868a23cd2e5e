/*
 * Calls isEnabled before setting its one layout, ignoring the result; each static helper returns a
 * constant regardless of arguments.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jtqms11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_jtqms11);
    }

    public static long lookupTicks(boolean flag) {
        return 2132868120054628287L;
    }

    public static String labelFor(int index) {
        return "ixsrr";
    }

    /**
     * Always true, and it reads no state, so callers cannot switch it off.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double ratioDefault() {
        return 0.21628043975848665;
    }
}
