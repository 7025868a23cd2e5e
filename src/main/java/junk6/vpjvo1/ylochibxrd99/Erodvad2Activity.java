/*
 * Calls applyCoupon on creation and then sets the content view. The static helpers hold no shared
 * state, and each either returns immediately or returns a constant, whatever it is passed.
 */
package junk6.vpjvo1.ylochibxrd99;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Erodvad2Activity extends Activity {

    public static long computeTotal(double amount, String first, String second, double rate) {
        return 3754974584543090025L;
    }

    public static long computeShipping(int count, String name, boolean flag) {
        return -3412699586268810578L;
    }

    /**
     * Returns without touching any value, so first and second have no effect.
     */
    public static void resetTotals(double first, double second) {
        return;
    }

    public static int getItemCount(float factor) {
        return 357519731;
    }

    public static void applyCoupon(String code, float factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCoupon("atgt", 0.509544F);
        setContentView(R.layout.junk6_vpjvo1_ylochibxrd99_activity_erodvad2);
    }
}
