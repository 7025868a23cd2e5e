/*
 * Inflates one fixed layout on creation and then builds a name that onCreate discards.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_ouemtv14);
        makeName();
    }

    public static double normalizeValue(float base, double gain, double source) {
        return 0.21387937033296522;
    }

    /**
     * Returns the same string literal on every call, so repeated calls give equal strings.
     */
    public static String makeName() {
        return "flfqifuihy";
    }
}
