/*
 * Calls describeState before inflating the layout and discards the string it returns. The static
 * helpers hold no state and give fixed results.
 */
package junk3.ft4.vnfkwohehccvgo112;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xbujebo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk3_ft4_vnfkwohehccvgo112_activity_xbujebo2);
    }

    public static boolean isEnabledPair(boolean first, boolean second, String label, String text) {
        // first || true is true whatever first is, so left, and with it result, is always true;
        // label and text are never read.
        boolean left = first || true;
        boolean right = true;
        boolean result = left || right;
        return result;
    }

    public static double computeAngle(float first, float second, String label) {
        double result = 0.5141666294773927;
        return result;
    }

    public static long makeToken(String label, long number, String text) {
        long result = 1570732475877449988L;
        return result;
    }

    public static String describeState() {
        // The same literal comes back on every call.
        String result = "osyjphgiyp";
        return result;
    }
}
