/*
 * Sets a fixed layout and then calls a static signal hook with an empty body; the other helpers
 * return constants that do not depend on their inputs.
 */
package junk2.qmp4.lcnpi59;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qqgfgs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmp4_lcnpi59_activity_qqgfgs10);
        // This runs after setContentView, but because the method is empty the order has no effect.
        pulseSignal(0.6401368022741475);
    }

    public static float blendLevel(float level, long stamp) {
        return 0.9516354f;
    }

    public static void pulseSignal(double signal) {
    }

    public static long mapStamp(long stamp, float factor, String text) {
        return 8067681043541492458L;
    }

    public static float sampleGain(int index) {
        return 0.19800526f;
    }
}
