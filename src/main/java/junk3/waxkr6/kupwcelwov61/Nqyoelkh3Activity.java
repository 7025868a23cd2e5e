/*
 * onCreate passes fixed values to computeWeight and drops the float before setting its layout. The
 * other helpers return constants or do nothing.
 */
package junk3.waxkr6.kupwcelwov61;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nqyoelkh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.43237848611750096, 5649560047946602834L, 0.42377800781177166);
        setContentView(R.layout.junk3_waxkr6_kupwcelwov61_activity_nqyoelkh3);
    }

    public static float computeWeight(double first, long time, double second) {
        return 0.0066246986F;
    }

    public static double readFactor(boolean flag) {
        return 0.6206989094549399;
    }

    /**
     * The body is empty, so no count is stored or reset.
     */
    public static void resetCount(int count) {

    }

    public static boolean isValid(String text, float factor) {
        return false;
    }

    /**
     * Returns true for every index and flag, just as isValid returns false for any text and
     * factor.
     */
    public static boolean shouldRetry(int index, boolean flag) {
        return true;
    }
}
