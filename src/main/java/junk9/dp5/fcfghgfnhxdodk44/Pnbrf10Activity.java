/*
 * Only sets its layout in onCreate; the static helpers are not called there, and each either has
 * an empty body or returns a fixed value whatever its inputs.
 */
package junk9.dp5.fcfghgfnhxdodk44;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pnbrf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dp5_fcfghgfnhxdodk44_activity_pnbrf10);
    }
    public static void flush() {
    }

    /**
     * Neither the text nor the numbers are read, so a null text gives the same string as any
     * other.
     */
    public static String formatEntry(String text, int number, float factor) {
        return "kqlfcnd";
    }

    public static double ratioOf(float factor, long amount, float otherFactor, double value) {
        return 0.3379752452729714;
    }

    public static int countSlots() {
        return -323205986;
    }

    public static long elapsedTicks(float factor, double value, float otherFactor) {
        return -1567465931412084374L;
    }

}
