/*
 * Inflates one fixed layout on creation, after calling a static label builder whose string result
 * is discarded.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FirstPlaceholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.06938437706803724, true, 0.41831112f, 0.525049f);
        setContentView(R.layout.junk5_ixue7_oirsjsy70_activity_nlwctaqad1);
    }

    /**
     * Returns true for any name, including null, because the argument is never read.
     */
    public static boolean isValidLabel(String name) {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same literal string on every call.
     */
    public static String buildLabel(double gain, boolean prefix, float amount, float offset) {
        return "rmyimmmgcl";
    }
}
