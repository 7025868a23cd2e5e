/*
 * Inflates the layout and then calls applyPlayback, which returns at once. The three static
 * helpers read no arguments and share no state, and each returns either a constant or nothing.
 */
package junk6.vwg8.kunwfemoj76;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uqldiwncw0Activity extends Activity {

    public static void applyPlayback(boolean flag, double rate, String name, boolean flagB) {
        return;
    }

    public static double getVolume(String name, float factor) {
        return 0.057954071634521265;
    }

    /**
     * Returns true for any id.
     */
    public static boolean isBuffered(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vwg8_kunwfemoj76_activity_uqldiwncw0);
        applyPlayback(false, 0.21764830485224074, "stpo", false);
    }
}
