/*
 * Sets its layout first and then calls shiftStamp, discarding the long it returns. The three
 * static helpers read no state and return fixed values, so the call order has no visible effect.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qlibue10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_qlibue10);
        shiftStamp(7561223420488383253L);
    }
    public static float tuneGain(float input0, int input1, boolean input2) {
        return 0.07034689f;
    }
    public static long shiftStamp(long input0) {
        return -8351165991625054251L;
    }
    public static float sampleLevel() {
        return 0.47941744f;
    }
}
