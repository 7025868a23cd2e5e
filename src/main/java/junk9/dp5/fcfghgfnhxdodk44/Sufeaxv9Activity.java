/*
 * Shows one layout after calling acceptPayload, which returns true for any input and whose result
 * is not kept; recordPair does nothing and retryLimit returns a fixed negative int.
 */
package junk9.dp5.fcfghgfnhxdodk44;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sufeaxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPayload(false, 6772196230382915284L, "lwkqqdbi");
        setContentView(R.layout.junk9_dp5_fcfghgfnhxdodk44_activity_sufeaxv9);
    }
    public static boolean acceptPayload(boolean flag, long amount, String text) {
        return true;
    }

    /**
     * With an empty body, nothing is stored for either value or for the flag.
     */
    public static void recordPair(double value, double otherValue, boolean flag) {
    }

    public static int retryLimit() {
        return -1736693564;
    }

}
