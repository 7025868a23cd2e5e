/*
 * Shows a fixed layout after calling sampleGain; the four static helpers each return a fixed
 * constant and read none of their arguments.
 */
package junk9.dqpb2.mxojjpcigq32;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tnbdihc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleGain returns 0.07668501f for any value and count; the result is not stored.
        sampleGain(8088466344495420566L, 793216358);
        setContentView(R.layout.junk9_dqpb2_mxojjpcigq32_activity_tnbdihc1);
    }

    public static float mixLevel(float factor, String text, double amount, long value) {
        return 0.5286018f;
    }

    public static float readBias() {
        return 0.5721038f;
    }

    public static long readSeed() {
        return -4982165495055291468L;
    }

    public static float sampleGain(long value, int count) {
        return 0.07668501f;
    }
}
