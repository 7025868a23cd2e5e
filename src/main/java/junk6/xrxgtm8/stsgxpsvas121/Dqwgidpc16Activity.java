/*
 * Calls tokenExpiry and then sets its layout; the static helpers hold no state and each returns a
 * fixed number whatever strings, levels, jitter, salt or offset are passed.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dqwgidpc16Activity extends Activity {
    public static long tokenExpiry(double jitter, long salt, long offset) {
        return -6629981900709284671L;
    }

    /**
     * Returns one positive int for any pair, nulls included, so swapping left and right gives the
     * same result.
     */
    public static int compareUsers(String left, String right) {
        return 379776099;
    }

    public static int userRank(String name, double level, double jitter) {
        return 207948713;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqwgidpc16Activity.tokenExpiry(0.4817198545101191d, -2742999306969119062L, -7530791771563405152L);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_dqwgidpc16);
    }
}
