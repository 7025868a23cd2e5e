/*
 * Shows one layout on creation after calling isThresholdReached; the five static helpers share no
 * fields and each returns a fixed constant regardless of input, so results never vary between
 * calls.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dttvala0Activity extends Activity {

    public static boolean isThresholdReached(double rate) {
        return false;
    }

    public static int computeCode(boolean state, double ratio, float floatValue, boolean onlyIfSafe) {
        return -1636424443;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildTag(boolean strict, double txn, double rng) {
        return "xuuh";
    }

    public static double computeRatio(double d, long origin, int offset) {
        return .9052598161022675d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before the layout is inflated; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isThresholdReached( .1184259176450051d);
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_dttvala0);
    }
}
