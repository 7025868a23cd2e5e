/*
 * Calls readLimit, discards its int and then sets its layout. Every value-returning helper gives a
 * constant for any input, isReady being false throughout, and logEvent has an empty body, so no
 * state is kept between calls.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yxatsgpgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_yxatsgpgt4);
    }
    public static float toRatio(double input0) {
        return 0.74768144f;
    }
    public static int computeBucket(double input0, float input1) {
        return 1127282792;
    }
    public static boolean isReady(String input0, int input1, long input2) {
        return false;
    }
    public static int readLimit() {
        return 394228380;
    }
    public static void logEvent(String input0, boolean input1, float input2, long input3) {
    }
}
