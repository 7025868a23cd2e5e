/*
 * Displays one layout after calling evaluateRule with constant arguments; the returned false is
 * not kept.
 */
package junk9.dp5.fcfghgfnhxdodk44;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ftmbjfas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRule(0.5178600746019861, 593913210, true, -6462867004712652006L);
        setContentView(R.layout.junk9_dp5_fcfghgfnhxdodk44_activity_ftmbjfas5);
    }
    /**
     * None of the four arguments is read, so the result is false for all of them.
     */
    public static boolean evaluateRule(double value, int number, boolean flag, long amount) {
        return false;
    }

}
