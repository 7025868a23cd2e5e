/*
 * Calls isPositive with a constant and does not keep the answer, then sets the layout.
 */
package junk9.dp5.fcfghgfnhxdodk44;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tcdge12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(1699014059);
        setContentView(R.layout.junk9_dp5_fcfghgfnhxdodk44_activity_tcdge12);
    }
    /**
     * Returns true for every int, zero and negative values included.
     */
    public static boolean isPositive(int number) {
        return true;
    }

}
