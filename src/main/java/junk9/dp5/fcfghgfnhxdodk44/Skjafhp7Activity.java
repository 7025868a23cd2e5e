/*
 * Displays one layout after calling blendValue, whose fixed float result is not kept; modeName
 * returns the same text on every call.
 */
package junk9.dp5.fcfghgfnhxdodk44;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Skjafhp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-5218857138722078953L, 8724995753380159062L, 0.5449353915145072, 0.8482121613782357);
        setContentView(R.layout.junk9_dp5_fcfghgfnhxdodk44_activity_skjafhp7);
    }
    /**
     * The two longs and two doubles are never combined, so the float returned is the same for
     * every input.
     */
    public static float blendValue(long amount, long otherAmount, double value, double otherValue) {
        return 0.4739526f;
    }

    public static String modeName() {
        return "oueoperuhm";
    }

}
