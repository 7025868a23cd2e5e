/*
 * Calls hasPendingSync, which returns false unconditionally, then sets the layout, discarding that
 * result. averageLatency returns a fixed double, and neither method keeps state.
 */
package junk1.itifh3.xtflgqcwfguwlv85;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kfiutcrgx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingSync();
        setContentView(R.layout.junk1_itifh3_xtflgqcwfguwlv85_activity_kfiutcrgx11);
    }

    public static double averageLatency() {
        return 0.09989802876770448;
    }

    public static boolean hasPendingSync() {
        return false;
    }
}
