/*
 * Calls videoBuffer and then inflates its layout; videoBuffer returns a single negative int for
 * any throughput, jitter, nonce and stalled flag.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ojkmydcu3Activity extends Activity {
    /**
     * Stalled true or false gives the same result.
     */
    public static int videoBuffer(double throughput, float jitter, long nonce, boolean stalled) {
        return -388063137;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojkmydcu3Activity.videoBuffer(0.3005478051119682d, 0.07284033f, 7611296591312078645L, true);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_ojkmydcu3);
    }
}
