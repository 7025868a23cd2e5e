/*
 * Shows a fixed layout after calling resetCounter; the static helpers return constants or have
 * empty bodies, and the class holds no fields, so nothing carries over between calls.
 */
package junk9.fekl4.lwntohplcb66;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gbbbnch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter has an empty body, so no count is reset here.
        resetCounter();
        setContentView(R.layout.junk9_fekl4_lwntohplcb66_activity_gbbbnch0);
    }

    public static int countPairs(String text, String otherText) {
        return 389620455;
    }

    public static void clearBuffer() {
    }

    public static void resetCounter() {
    }

    public static double measureDelta(float factor, long value, String text, double amount) {
        return 0.08561523687144046;
    }
}
