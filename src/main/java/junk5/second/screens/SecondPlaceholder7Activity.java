/*
 * Inflates one fixed layout on creation, after a counter reset that does nothing. Three of the
 * four helpers have empty bodies, and one returns a string literal.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_ewkii7);
    }

    public static String makeTag(long size, double factor) {
        return "ielymk";
    }

    /**
     * Nothing is reset here, since the class holds no fields.
     */
    public static void resetCounters() {
        // empty
    }

    public static void logEvent(double base, String limit, long floor) {
        // empty
    }

    public static void updateWindow(int qty, long ceiling, long floor) {
        // empty
    }
}
