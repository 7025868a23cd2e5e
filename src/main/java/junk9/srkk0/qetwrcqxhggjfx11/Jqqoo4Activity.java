/*
 * Activity that inflates its layout on creation. Its static helpers ignore their parameters:
 * labelFor and buildTag return fixed strings, countItems a fixed int, isVisible always true, and
 * refreshBadge does nothing. onCreate calls buildTag before setContentView and discards the
 * returned tag.
 */
package junk9.srkk0.qetwrcqxhggjfx11;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jqqoo4Activity extends Activity {

    public static String labelFor(float seed) {
        return "ckcba";
    }

    public static int countItems(int count, int total, double scale) {
        return -906563931;
    }

    public static String buildTag(String label, int count, String name, int limit) {
        return "tnkyvnngru";
    }

    public static boolean isVisible(boolean enabled, String label, double value) {
        return true;
    }

    public static void refreshBadge(double ratio, long delta, float bias, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("xdvjuctehq", 1884428055, "cakmclvw", -1657551901);
        setContentView(R.layout.junk9_srkk0_qetwrcqxhggjfx11_activity_jqqoo4);
    }
}
