/*
 * Builds a key from three fixed numbers and discards it, then sets a fixed layout.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ylicgpwv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and the two longs passed here do not affect the key that comes back.
        buildKey(82771371, (-310065918473234055L), 4405918733812936102L);
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_ylicgpwv16);
    }

    /**
     * Returns a fixed negative rank for any level, value or limit.
     */
    public static int rankScore(float level, String value, long limit) {
        return -1730495671;
    }

    public static String buildKey(int score, long span, long rank) {
        return "paqtd";
    }
}
