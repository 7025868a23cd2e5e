/*
 * Traces a curve with fixed inputs and discards the double, then sets a fixed layout. Each helper
 * returns a literal, and flushCache has an empty body, so there is no cache state to clear.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Odmct18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCurve(0.6161566919716902d, 657655567150459550L, 0.41768998f, 3534320232213773488L);
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_odmct18);
    }

    public static double traceCurve(double miss, long score, float slice, long extra) {
        return 0.5684628407856688d;
    }

    /**
     * Returns false for any amount or span.
     */
    public static boolean checkWindow(long amount, float span) {
        return false;
    }

    public static String labelMode(double level, float weight, boolean flag) {
        return "qiay";
    }

    /**
     * Takes no input and returns the same bias on each call.
     */
    public static double peekBias() {
        return 0.8259552698021182d;
    }

    /**
     * Empty body, so the seed has no effect.
     */
    public static void flushCache(long seed) {
    }
}
