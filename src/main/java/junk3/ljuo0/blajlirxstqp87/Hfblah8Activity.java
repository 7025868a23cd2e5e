/*
 * Calls isActive before setting its layout and ignores the result; the static helpers return
 * constants without reading their arguments.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hfblah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(2126166519);
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_hfblah8);
    }

    public static double calcOffset(double value, long time, String text) {
        return 0.9231504618362567;
    }

    public static boolean isActive(int index) {
        return false;
    }

    /**
     * The text is never parsed, so null or malformed input returns the same double.
     */
    public static double parseScale(String text) {
        return 0.2649056495754947;
    }
}
