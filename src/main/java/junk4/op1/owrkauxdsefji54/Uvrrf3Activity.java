/*
 * Android screen that calls clockScale before inflating its layout. Its three clock helpers each
 * return one constant, whatever key, index or totals are passed.
 */
package junk4.op1.owrkauxdsefji54;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uvrrf3Activity extends Activity {

    public static float clockRate(double total, String amount, double nonce) {
        return 0.85417485f;
    }

    public static float clockScale(long key) {
        return 0.7232652f;
    }

    public static double clockOffset(int index) {
        return 0.05399297694747296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The scale result is discarded.
        clockScale(-2371025750497389009L);
        setContentView(R.layout.junk4_op1_owrkauxdsefji54_activity_uvrrf3);
    }
}
