/*
 * Sets a fixed layout when created, after calling a pending-count helper whose result is dropped;
 * all four static helpers return constants and have no side effects.
 */
package junk2.qmp4.lcnpi59;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ofhjpy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk2_qmp4_lcnpi59_activity_ofhjpy6);
    }

    /**
     * Returns one constant for every seconds value.
     */
    public static long toMillis(float seconds) {
        return -3723797620887241316L;
    }

    public static float weighValue(int count, String text) {
        return 0.9837196f;
    }

    public static double mixSignal(double signal, long stamp) {
        return 0.44970937338302885;
    }

    public static int countPending() {
        return -1223501392;
    }
}
