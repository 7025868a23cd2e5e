/*
 * Calls the static getFactor with four numbers before inflating its layout; every static helper
 * here returns a fixed literal, so getFactor gives the same double for these arguments as for any
 * others.
 */
package junk0.cifwu1.rnmsavi111;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dqogju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getFactor(-4244627570833681150L, 0.7384672193247241, -2358651237921300181L, 0.6610633779070746);
        setContentView(R.layout.junk0_cifwu1_rnmsavi111_activity_dqogju4);
    }

    public static double getFactor(long rate, double multiplier, long scale, double adjustment) {
        return 0.06356555671646613;
    }

    public static int getPageCount(String input) {
        return 213610314;
    }

    public static int getDepth(boolean v) {
        return -1785432689;
    }

    public static int getIndex(boolean restart, boolean match) {
        return -1831957153;
    }

    /**
     * Returns true for every nonce, zero and negative values included.
     */
    public static boolean isLocked(long nonce) {
        return true;
    }
}
