/*
 * Calls syncInterval before inflating its layout; syncInterval returns a single negative int
 * whatever ratio, sample or index it receives, so the interval never varies.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yisxs12Activity extends Activity {
    public static int syncInterval(double ratio, long sample, int index) {
        return -1512759192;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yisxs12Activity.syncInterval(0.8862050090807908d, 7483874990507046266L, 735910449);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_yisxs12);
    }
}
