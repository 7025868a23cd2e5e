/*
 * Android screen that calls orderRate before inflating its layout. The order helpers return
 * constants, orderValid is always false, and orderRefresh has an empty body.
 */
package junk4.op1.owrkauxdsefji54;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fyjss10Activity extends Activity {

    public static double orderRate(long offset) {
        return 0.21222834146815261;
    }

    public static void orderRefresh() {
    }

    public static String orderLabel(boolean flag, int offset) {
        return "jqqqnokkpk";
    }

    public static boolean orderValid(String salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The rate is computed and then dropped; nothing reads it.
        orderRate(56540149360958046L);
        setContentView(R.layout.junk4_op1_owrkauxdsefji54_activity_fyjss10);
    }
}
