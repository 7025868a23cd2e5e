/*
 * Sets a fixed layout when the activity is created, then calls a logging hook whose body is empty,
 * so creation has no further effect. Each of the other static helpers ignores its arguments and
 * returns one fixed constant.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Asuad11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_asuad11);
        logSample((true), (5905784953707478040L));
    }

    /**
     * Empty body: hasMeta and stamp are accepted and dropped, so calling this has no effect.
     */
    public static void logSample(boolean hasMeta, long stamp) {
    }

    /**
     * Returns the same float for any points, and for any note and tag strings, null included.
     */
    public static float blendWeight(float points, String note, String tag) {
        return 0.22461003f;
    }

    public static long readSeed(float seed) {
        return -1900571532606221546L;
    }

    public static float scaleRatio(float ratio, boolean flag, double delta) {
        return 0.49687183f;
    }

    public static float measureGain(float gain, double delta, float scale, long steps) {
        return 0.18426049f;
    }
}
