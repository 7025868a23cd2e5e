/*
 * Sets its layout and only afterwards builds a label from three strings, then discards it; every
 * static helper here returns a literal whatever its arguments are.
 */
package junk1.dwjs6.uhioodmufvgt86;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jwjxbkib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dwjs6_uhioodmufvgt86_activity_jwjxbkib6);

        // This runs after setContentView, but the order has no effect because the label is neither
        // shown nor stored.
        buildLabel("sfekcrwj", "stuloeo", "keshlic");
    }

    public static int selectLevel(boolean flag, double ratio, float scale) {
        int result = 1182504593;
        return result;
    }

    public static java.lang.String buildLabel(java.lang.String first, java.lang.String second, java.lang.String third) {
        java.lang.String result = "plrdmcdv";
        return result;
    }

    public static float measureBase() {
        float result = 0.8475978f;
        return result;
    }

    /**
     * The next sequence value is the same for any current value, so repeated calls never advance.
     */
    public static long nextSequence(long current, float step, java.lang.String tag) {
        long result = -705522255081578592L;
        return result;
    }

    public static float measureWeight(boolean first, boolean second, long seed) {
        float result = 0.13656753f;
        return result;
    }
}
