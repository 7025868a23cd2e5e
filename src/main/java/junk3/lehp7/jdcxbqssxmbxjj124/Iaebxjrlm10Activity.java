/*
 * Sets its layout, then calls adjustOffset, which has an empty body; the other static helpers
 * return fixed longs or a float without reading their arguments.
 */
package junk3.lehp7.jdcxbqssxmbxjj124;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Iaebxjrlm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lehp7_jdcxbqssxmbxjj124_activity_iaebxjrlm10);
        adjustOffset(-415208202, -116100316);
    }

    public static long deriveSeed(float ratio, long time) {
        return 1426870444293839248L;
    }

    /**
     * No body, so any pair of ints, extremes included, leaves state unchanged.
     */
    public static void adjustOffset(int firstIndex, int secondIndex) {
    }

    public static long stampFor(long firstTime, boolean flag, long secondTime) {
        return -4089449439879924324L;
    }

    public static float sampleRate(boolean flag, float ratio, long time) {
        return 0.4949826F;
    }
}
