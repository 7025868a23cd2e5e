/*
 * Inflates one fixed layout on creation, after calling a mode description helper whose result is
 * dropped. Every helper here returns a literal.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode("xjltnjw", true);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_evjngomx2);
    }

    public static float readDelta(int range) {
        return 0.25606072f;
    }

    /**
     * Ignores offset, size and label, including a null label, and returns the same negative int.
     */
    public static int tallyCount(int offset, long size, String label) {
        return -134156993;
    }

    public static double describeMode(String label, boolean active) {
        return 0.964833036580815;
    }
}
