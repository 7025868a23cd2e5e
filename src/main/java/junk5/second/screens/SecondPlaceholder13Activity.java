/*
 * Inflates one fixed layout on creation, then calls an empty limit helper. The other helper
 * returns one fixed int.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_qbdpvkel13);
        applyLimit(true, 0.06179805969670715, -118036902);
    }

    /**
     * Returns the same int for any arguments, including a null flag string.
     */
    public static int countMatches(String flag, double host, long items) {
        return 1081419616;
    }

    public static void applyLimit(boolean tag, double cap, int limit) {
        // empty
    }
}
