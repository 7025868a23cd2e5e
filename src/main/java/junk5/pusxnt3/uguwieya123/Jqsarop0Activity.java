/*
 * Builds a suffix from fixed arguments and discards it, then sets a fixed layout.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jqsarop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix((-8542926943737737863L), (true), "npnalercib");
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_jqsarop0);
    }

    /**
     * Returns one float for any seed and name, null included.
     */
    public static float weighPrefix(float seed, String name) {
        return 0.6231796f;
    }

    /**
     * The stamp, flag and text are ignored, so every call returns the same string.
     */
    public static String buildSuffix(long stamp, boolean enabled, String text) {
        return "gpoqdmkrk";
    }
}
