/*
 * Inflates one fixed layout on creation, after reading an offset that is not kept.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_grmnetgw9);
    }

    public static float readOffset() {
        return 0.95209557f;
    }

    /**
     * Ignores value, first and second and returns one fixed string.
     */
    public static String makeCaption(long value, double first, double second) {
        return "rmqqmt";
    }
}
