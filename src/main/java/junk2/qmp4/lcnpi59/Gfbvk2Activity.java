/*
 * Sets a fixed layout on creation, then calls a static helper that ignores its arguments and
 * returns a constant, which is dropped.
 */
package junk2.qmp4.lcnpi59;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gfbvk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmp4_lcnpi59_activity_gfbvk2);
        measureLevel(0.15657632751110262, false, 0.59498733f, true);
    }

    /**
     * Empty body: neither the value nor the stamp is recorded.
     */
    public static void logSample(float value, long stamp) {
    }

    public static float measureLevel(double amount, boolean first, float level, boolean second) {
        return 0.013989627f;
    }
}
