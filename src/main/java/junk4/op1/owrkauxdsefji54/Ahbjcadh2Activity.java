/*
 * Android screen whose onCreate calls checkoutReset before inflating its layout. The checkout
 * helpers return fixed literals and checkoutReset has an empty body, so no argument influences any
 * result.
 */
package junk4.op1.owrkauxdsefji54;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ahbjcadh2Activity extends Activity {

    public static String checkoutCode() {
        return "figjtyx";
    }

    public static String checkoutLabel(double metric) {
        return "myoqsaa";
    }

    public static float checkoutRate(boolean strong) {
        return 0.64023834f;
    }

    public static void checkoutReset(int amount) {
    }

    public static long checkoutTotal() {
        return 4496250477070104095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // With an empty body, this call does nothing before setContentView runs.
        checkoutReset(-710459628);
        setContentView(R.layout.junk4_op1_owrkauxdsefji54_activity_ahbjcadh2);
    }
}
