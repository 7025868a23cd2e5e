/*
 * Displays one fixed layout; its four static helpers ignore their inputs and each return a fixed
 * value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerFiveActivity extends Activity {

    public static int adjustOffset(int base) {
        return -287218203;
    }

    public static float compareScore(String seed, String token, int limit) {
        return 0.93603295F;
    }

    public static long fetchTimestamp() {
        return -2660867561443159294L;
    }

    /**
     * Always answers false, whatever value and name are given, so callers branching on it take the
     * negative path.
     */
    public static boolean matchesPrefix(long value, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_sbybc5);
    }
}
