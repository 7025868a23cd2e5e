/*
 * Calls timerStep and then sets its layout; the three timer helpers return constants, so offset,
 * limit and step are the same for any value, start, floor or coarse flag.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nvtfcrvmt8Activity extends Activity {
    public static double timerOffset(long value, boolean coarse, long start) {
        return 0.6578004439760852d;
    }

    public static double timerLimit() {
        return 0.8791689730971366d;
    }

    /**
     * A limit below floor, or a start in the past or future, leaves the returned float unchanged.
     */
    public static float timerStep(int limit, double floor, long start) {
        return 0.145531f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvtfcrvmt8Activity.timerStep(1738892770, 0.9243670239095191d, 1613700279015588200L);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_nvtfcrvmt8);
    }
}
