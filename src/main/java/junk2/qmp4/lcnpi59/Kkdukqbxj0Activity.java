/*
 * Inflates a fixed layout on creation after a call to a static helper; all three helpers return
 * constants regardless of their input.
 */
package junk2.qmp4.lcnpi59;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kkdukqbxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-3957823706616334829L);
        setContentView(R.layout.junk2_qmp4_lcnpi59_activity_kkdukqbxj0);
    }

    public static float scaleValue(long value) {
        return 0.041805863f;
    }

    public static double tuneOffset(float level, long start, double ratio, boolean flag) {
        return 0.745949318172546;
    }

    /**
     * Returns false for any start, level and end, even when start comes after end.
     */
    public static boolean isExpired(long start, float level, long end) {
        return false;
    }
}
