/*
 * Displays one layout after calling isValid, which returns true for any double and whose result is
 * not stored; labelFor returns fixed text and adjustPair does nothing.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wxnpfoj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5782739296512701);
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_wxnpfoj10);
    }
    public static String labelFor(float factor) {
        return "hjwhvj";
    }

    public static void adjustPair(float factor, float otherFactor) {
    }

    /**
     * Even NaN or infinite input yields true, as the value is never read.
     */
    public static boolean isValid(double value) {
        return true;
    }

}
