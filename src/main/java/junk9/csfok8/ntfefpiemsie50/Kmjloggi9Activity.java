/*
 * Displays one layout after calling adjustValue, whose fixed double result is not kept; every
 * static helper here ignores its arguments, either returning a constant or, for logEvent, doing
 * nothing.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kmjloggi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.7784402793720254);
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_kmjloggi9);
    }
    public static void logEvent(long amount, boolean flag, String text, String otherText) {
    }

    /**
     * Yields false for any two texts, identical or null ones included, because neither is read.
     */
    public static boolean matchesKey(String text, String otherText) {
        return false;
    }

    public static float scaleFactor(double value, long amount) {
        return 0.7939963f;
    }

    public static float mixWeight(long amount, float factor) {
        return 0.20832247f;
    }

    public static double adjustValue(double value) {
        return 0.5279347818401381;
    }

}
