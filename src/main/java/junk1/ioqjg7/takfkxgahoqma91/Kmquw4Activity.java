/*
 * An activity that sets its layout first and then calls computeToken, whose result it drops. Each
 * static method returns a fixed value without reading its parameters, so null strings or NaN
 * doubles passed in change nothing.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kmquw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_kmquw4);
        // Runs after setContentView; computeToken reads no view or state, so swapping the two
        // calls would not change behavior.
        computeToken(494592256733635628L, 0.8286531f, 0.5347365124579766);
    }

    public static boolean matchesPattern(long limit, String target,
            double offset) {
        return true;
    }

    public static boolean isInRange(double offset, double target, String prefix,
            boolean enabled) {
        return false;
    }

    public static long computeToken(long threshold, float factor, double limit) {
        return -3071161981315910331L;
    }

    /**
     * Returns true even when prefix or text is null, because neither is read.
     */
    public static boolean hasPrefix(double offset, String prefix, String text) {
        return true;
    }
}
