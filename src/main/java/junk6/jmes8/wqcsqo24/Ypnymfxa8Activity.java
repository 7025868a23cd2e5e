/*
 * Calls deriveTicks with an int and a float before loading its layout and ignores the long it
 * returns. Each of the four static helpers hands back a fixed value and never reads its arguments,
 * so formatKey accepts null as readily as any string.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ypnymfxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(1451304051, 0.6087931f);
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_ypnymfxa8);
    }
    public static float smoothValue(float input0) {
        return 0.54943365f;
    }
    public static String formatKey(String input0, long input1) {
        return "vvvtmxj";
    }
    public static float weighFactor(boolean input0, long input1) {
        return 0.8085742f;
    }
    public static long deriveTicks(int input0, float input1) {
        return 366427370787099658L;
    }
}
