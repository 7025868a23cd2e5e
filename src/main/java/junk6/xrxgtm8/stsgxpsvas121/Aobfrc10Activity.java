/*
 * Inflates one layout after calling isPanEnabled; every static helper returns a constant, so
 * revisions, ratios, labels and map ratings never change with factor, salt, deltas or drag and
 * lock flags.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aobfrc10Activity extends Activity {
    public static long mapRevision() {
        return 4804849517050285919L;
    }

    public static double panRatio(float factor, long salt, String label) {
        return 0.38204553471910685d;
    }

    /**
     * Returns true for all four combinations of the two flags and for any salt.
     */
    public static boolean isPanEnabled(boolean drag, boolean lockX, long salt) {
        return true;
    }

    public static String tileLabel() {
        return "xopjbv";
    }

    /**
     * Gives one fixed double even for zero deltas.
     */
    public static double rateMap(float latDelta, int lonDelta) {
        return 0.5709570359459791d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aobfrc10Activity.isPanEnabled(false, true, -6179321841957316055L);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_aobfrc10);
    }
}
