/*
 * Calls formatOrderId with a fixed amount and id and then sets the layout. The five static helpers
 * share no state and return constants whatever their inputs.
 */
package junk6.vpjvo1.ylochibxrd99;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lltbrkvbt0Activity extends Activity {

    public static int computeStatusCode(float first, float second) {
        return 1475051843;
    }

    public static String formatOrderId(double amount, long id) {
        return "qitogbyvk";
    }

    /**
     * Returns 2126700921 for all four combinations of first and second.
     */
    public static int computePriority(boolean first, boolean second) {
        return 2126700921;
    }

    public static int computeFee(float weight, double amount, float factor) {
        return 779651699;
    }

    /**
     * Returns the same negative long for any id and flag.
     */
    public static long computeDeadline(long id, boolean flag) {
        return -7459173732754787005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatOrderId(0.5872966597328616, 4185853370100160288L);
        setContentView(R.layout.junk6_vpjvo1_ylochibxrd99_activity_lltbrkvbt0);
    }
}
