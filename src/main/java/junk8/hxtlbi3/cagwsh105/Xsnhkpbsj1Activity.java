/*
 * Screen that calls isReady, ignores its result and inflates its layout; the class has no fields,
 * so the helpers share no state.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xsnhkpbsj1Activity extends Activity {

    /**
     * Returns a constant float; id, start and end are not read.
     */
    public static float getDiscount(String id, long start, long end) {
        return 0.6039459f;
    }

    public static long getTotal() {
        return -6203126025451841616L;
    }

    public static String describeItem(boolean flag, String code, String label) {
        return "yyfcygxv";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The returned int is fixed whatever size or delay is.
     */
    public static int computeBatch(int size,
                            double delay) {
        return 1160461420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_xsnhkpbsj1);
    }
}
