/*
 * Screen that calls computeOffset with fixed values, drops the result and inflates its layout.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fyoyrao13Activity extends Activity {

    /**
     * Returns one fixed long regardless of its four parameters.
     */
    public static long computeOffset(boolean flag, long start,
                              float limit, double delay) {
        return 7062988571372774816L;
    }

    public static float scaleValue(float input) {
        return 0.70501524f;
    }

    /**
     * Empty body; the message argument is not read or stored.
     */
    public static void logMessage(String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true,
                -8234890542257134674L,
                0.09354949f,
                0.1506192134369504);

        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_fyoyrao13);
    }
}
