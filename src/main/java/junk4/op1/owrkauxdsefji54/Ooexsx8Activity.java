/*
 * Android screen that calls paymentFee before setting its layout. paymentNotify has an empty body,
 * paymentHold always returns false and paymentFee returns a constant, so no argument changes any
 * outcome.
 */
package junk4.op1.owrkauxdsefji54;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ooexsx8Activity extends Activity {

    public static void paymentNotify(String score) {
    }

    public static boolean paymentHold(long salt, String hint, double prefix) {
        return false;
    }

    public static double paymentFee(String metric, boolean index, long offset, float salt) {
        return 0.7622571773608973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The fee returned here is discarded.
        paymentFee("ctdbwu", false, 6595435933407020456L, 0.091830194f);
        setContentView(R.layout.junk4_op1_owrkauxdsefji54_activity_ooexsx8);
    }
}
