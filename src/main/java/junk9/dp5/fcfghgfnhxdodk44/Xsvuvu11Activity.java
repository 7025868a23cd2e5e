/*
 * Displays one layout after calling joinKeys, whose fixed text result is not stored; recordSample
 * does nothing and the remaining helpers return constants regardless of their arguments.
 */
package junk9.dp5.fcfghgfnhxdodk44;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xsvuvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("qwkernnavr", "xgmflpjt");
        setContentView(R.layout.junk9_dp5_fcfghgfnhxdodk44_activity_xsvuvu11);
    }
    public static void recordSample(long amount, int number) {
    }

    public static double interpolate(long amount, double value, double otherValue) {
        return 0.40862906484654515;
    }

    /**
     * The two texts are neither concatenated nor read, so the same string is returned even for
     * null input.
     */
    public static String joinKeys(String text, String otherText) {
        return "kphycwvxie";
    }

    public static double defaultRatio() {
        return 0.07665733975261468;
    }

    public static float scaleTicks(long amount) {
        return 0.97313476f;
    }

}
