/*
 * An activity that, when created, runs a static helper and then inflates its layout; its static
 * methods return fixed values and read none of their arguments.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Chrex12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, and updateState does nothing besides return false.
        updateState(0.882275486029359, true, 0.85907006f);
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_chrex12);
    }

    public static double computeRatio(long limit, int count, String prefix) {
        return 0.3902072679335361;
    }

    public static boolean updateState(double ratio, boolean enabled,
            float factor) {
        return false;
    }
    /**
     * The empty body means calling reset changes no state.
     */
    public static void reset() {
    }
}
