/*
 * Counts matches with fixed inputs and discards the int, then sets a fixed layout.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Waneq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.20781718719142295d, 0.4305911226434337d, "tsq");
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_waneq2);
    }

    /**
     * Returns a fixed large int that does not depend on level or weight.
     */
    public static int bucketIndex(float level, double weight) {
        return 731092691;
    }

    /**
     * Empty body, so nothing is recorded or stored.
     */
    public static void recordPair(long total, long bias, String code, String value) {
    }

    /**
     * Returns one int, and the points string is not searched.
     */
    public static int countMatches(double delta, double miss, String points) {
        return 1540784578;
    }
}
