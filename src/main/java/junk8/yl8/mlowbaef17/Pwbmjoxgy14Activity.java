/*
 * On creation, calls validateEntry with fixed arguments and then sets a fixed layout; the
 * validation result is discarded, and the static helpers share no state.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pwbmjoxgy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(2986210934640483981L, "rdet", 0.33598654044444076, 2235478430107398334L);
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_pwbmjoxgy14);

    }

    public static long deriveToken(boolean flag, double a, double b, double c) {
        return -4627757535788041913L;
    }

    public static boolean isReady() {
        return true;
    }

    public static void prepareState() {
    }

    /**
     * Returns true for every input, including a null name.
     */
    public static boolean validateEntry(long id, String name, double value, long stamp) {
        return true;
    }

    /**
     * Returns false whatever limit and stamp are.
     */
    public static boolean checkExpiry(float limit, long stamp) {
        return false;
    }
}
