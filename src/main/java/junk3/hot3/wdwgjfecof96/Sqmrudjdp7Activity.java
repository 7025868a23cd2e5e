/*
 * Calls ratioOf, ignores the float it returns, then sets its layout. clampCount, ratioOf and
 * toMillis each return a constant and read none of their arguments.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sqmrudjdp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.04732556606290095, 0.8297384368146, true);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_sqmrudjdp7);
    }

    public static int clampCount(boolean flag, double value, float amount) {
        int result = 740544977;
        return result;
    }

    public static float ratioOf(double first, double second, boolean flag) {
        // This is not a quotient of first and second: the 0.0473 and 0.8297 passed from onCreate
        // still give 0.8288.
        float result = 0.8288063E0f;
        return result;
    }

    public static long toMillis(double value) {
        long result = 592105103418933948L;
        return result;
    }
}
