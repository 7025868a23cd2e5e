/*
 * An activity that, when created, calls measureLevel with literal arguments and then inflates its
 * layout. Its static methods return constants that do not depend on their parameters, and logEvent
 * has an empty body, so no call here records or changes any state.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Phjdg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and measureLevel reads none of the string arguments.
        measureLevel("wipc", 0.40039635f, "dbldtcjxyo", "wugmoymy");
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_phjdg11);
    }

    public static long computeDeadline() {
        return 1613539965223204145L;
    }

    public static long computeDelay(boolean enabled) {
        return -5096283306308443164L;
    }

    public static float measureLevel(String key, float ratio, String first,
            String second) {
        return 0.8630583f;
    }

    public static boolean shouldRetry(int index, float threshold, int count) {
        return true;
    }
    public static void logEvent(String key, int index, float ratio,
            String category) {
    }
}
