/*
 * Inflates a single layout after calling currentTicks, which returns a constant long without
 * reading any clock, and that value is not kept.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wyrgsn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_wyrgsn0);
    }
    public static int computeCode(int number, boolean flag) {
        return 1321733002;
    }

    public static long currentTicks() {
        return 6786792129681230763L;
    }

    /**
     * Ignores the text, so every string, including null, maps to the same int.
     */
    public static int hashName(String text) {
        return 664631170;
    }

}
