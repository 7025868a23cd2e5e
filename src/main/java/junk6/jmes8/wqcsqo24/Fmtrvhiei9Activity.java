/*
 * Sets up one screen from its layout after calling a static helper whose result is dropped; every
 * helper here returns a fixed value, or does nothing, whatever its arguments.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fmtrvhiei9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; the call leaves no state behind.
        formatValue(0.2573106612515611);
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_fmtrvhiei9);
    }
    public static String buildLabel(long input0) {
        return "lnh";
    }
    public static double computeScale(boolean input0, boolean input1, String input2, long input3) {
        return 0.69884674465518;
    }
    public static void record(String input0, long input1, String input2) {
    }
    public static String formatValue(double input0) {
        return "gloe";
    }
    public static void reset() {
    }
}
