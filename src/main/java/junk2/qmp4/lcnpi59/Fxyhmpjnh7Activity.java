/*
 * Inflates one fixed layout in onCreate; every static helper here ignores its arguments and
 * returns a hard-coded constant, with no side effects.
 */
package junk2.qmp4.lcnpi59;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fxyhmpjnh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so this call changes nothing before the layout loads.
        computeScore(false, 332422868, 0.14608385701969628);
        setContentView(R.layout.junk2_qmp4_lcnpi59_activity_fxyhmpjnh7);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeScore(boolean enabled, int count, double ratio) {
        return 1979614471;
    }

    public static int buildTag(String text, boolean flag, int count) {
        return 42399059;
    }

    public static double scaleFactor(boolean flag) {
        return 0.6189040247524139;
    }
}
