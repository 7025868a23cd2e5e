/*
 * Calls halveValue and drops its result, then sets a fixed layout.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jlkpy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveValue(0.7734311667583825d);
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_jlkpy10);
    }

    /**
     * The input is not halved: the same double comes back for any base, NaN included.
     */
    public static double halveValue(double base) {
        return 0.9844934830071431d;
    }

    /**
     * Reports a match for every pair of arguments, including null or different strings.
     */
    public static boolean sameKey(String key, String token) {
        return true;
    }
}
