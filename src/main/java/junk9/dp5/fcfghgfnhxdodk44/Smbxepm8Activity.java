/*
 * Inflates one layout after calling averageRate, whose fixed double is not stored; windowSize
 * returns one negative int for any input.
 */
package junk9.dp5.fcfghgfnhxdodk44;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Smbxepm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(-1525647308407779019L, -1339478652, 1607247953, -3811983931416847712L);
        setContentView(R.layout.junk9_dp5_fcfghgfnhxdodk44_activity_smbxepm8);
    }
    /**
     * No average is computed from the four arguments; the same double comes back on each call.
     */
    public static double averageRate(long amount, int number, int otherNumber, long otherAmount) {
        return 0.8747067447634717;
    }

    public static int windowSize(int number, double value) {
        return -2103475689;
    }

}
