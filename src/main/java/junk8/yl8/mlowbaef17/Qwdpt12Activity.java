/*
 * Calls buildKey with fixed strings, a flag and an id before setting a fixed layout; the key is
 * discarded, and onCreate does not call the other helpers.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qwdpt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ojerpcimao", false, "kfkr", 1161825552883301156L);
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_qwdpt12);

    }

    public static void prepareBuffers() {
    }

    /**
     * Returns one fixed string; prefix and suffix are not joined, so null arguments raise no
     * exception.
     */
    public static String buildKey(String prefix, boolean flag, String suffix, long id) {
        return "nmvgx";
    }

    public static float scaleRatio(float value) {
        return 0.39659792F;
    }

    public static int queueSize() {
        return -1903938461;
    }

    public static String composeMessage(long id, String first, String second) {
        return "xcbubyw";
    }
}
