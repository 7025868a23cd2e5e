/*
 * Shows a fixed layout after calling a base-ratio getter whose value is dropped; each static
 * helper returns a hard-coded result regardless of input.
 */
package junk2.rxbbik1.ytbhaccvck8;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Psbrqggym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_rxbbik1_ytbhaccvck8_activity_psbrqggym2);
    }

    public static long spanLength(boolean flag, float start, float end, int count) {
        return 7590103716799939990L;
    }

    public static String buildKey(float first, String text, float second, boolean flag) {
        return "gttbebde";
    }

    /**
     * Returns true for every float, NaN and infinities included, so no value is ever out of range.
     */
    public static boolean isWithin(float value) {
        return true;
    }

    public static float baseRatio() {
        return 0.15642542f;
    }
}
