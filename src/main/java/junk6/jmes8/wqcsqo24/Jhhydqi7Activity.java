/*
 * Displays its layout on creation after a call to measureDelay whose float result is thrown away.
 * Every static helper returns a constant, so none of them depends on its inputs or changes any
 * state.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jhhydqi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(56429159591926452L, "qyswct");
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_jhhydqi7);
    }
    public static double calcFactor(int input0, String input1) {
        return 0.9002058065384405;
    }
    /**
     * Always false, regardless of any caller state.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static long pickStamp(double input0, long input1, float input2, float input3) {
        return 3582780275650402751L;
    }
    public static float scaleSpeed(int input0, float input1) {
        return 0.98996156f;
    }
    public static float measureDelay(long input0, String input1) {
        return 0.25659257f;
    }
}
