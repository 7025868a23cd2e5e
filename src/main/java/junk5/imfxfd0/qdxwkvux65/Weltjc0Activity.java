/*
 * Activity that, on creation, runs the base setup, calls one static helper and inflates its
 * layout; value-returning helpers give constants for any input, while applyBias and logLevel have
 * empty bodies.
 */
package junk5.imfxfd0.qdxwkvux65;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Weltjc0Activity extends Activity {

    public static String formatState(boolean enabled, float level) {
        return "qjjblek";
    }

    public static void applyBias(boolean enabled, long time, double bias) {
    }

    public static void logLevel(int level) {

    }

    public static float computeLevel(int level) {
        return 0.09679264f;
    }

    public static float readGain() {
        return 0.24507934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logLevel records nothing, so this call has no effect.
        logLevel(-466360630);
        setContentView(R.layout.junk5_imfxfd0_qdxwkvux65_activity_weltjc0);
    }
}
