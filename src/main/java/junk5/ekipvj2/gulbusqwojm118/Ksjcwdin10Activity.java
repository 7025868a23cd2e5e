/*
 * Inflates its layout first and then calls computeDelay. Every static helper either returns a
 * fixed constant or does nothing, whatever its arguments, and none of them keeps state.
 */
package junk5.ekipvj2.gulbusqwojm118;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ksjcwdin10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ekipvj2_gulbusqwojm118_activity_ksjcwdin10);
        // Because this runs after setContentView, the layout is already in place; the returned
        // long is not kept.
        computeDelay(0.525910297739356, 0.4012919f, true, -593990345);
    }

    public static long computeDelay(double junkValue3dSasFeature, float junkValue2f, boolean junkValueB1, int junkValueI32) {
        return 2466198903329352057L;
    }

    public static int computeHash(String junkValue, double junkValue2) {
        return -520105682;
    }

    /**
     * The result is false for every input, so no combination of arguments produces a match.
     */
    public static boolean isMatch(String junkValue, long junkValue3, float junkValue4, boolean junkValue5) {
        return false;
    }

    public static double readThreshold() {
        return 0.7606927271291074;
    }

    public static void applyUpdate(long junkValue3f, int junkValue4, long junkValue1, boolean junkValue2) {
    }
}
