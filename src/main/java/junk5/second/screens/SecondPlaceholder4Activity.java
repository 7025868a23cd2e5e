/*
 * Inflates one fixed layout on creation, then calls a scaling helper and discards its result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SecondPlaceholder4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogdby6_covpqijocuk122_activity_mdwoyjkwg4);
        scaleFactor("iwwoffp", 0.6671661f, true);
    }

    /**
     * Returns false for any capacity value, including zero or negative ones.
     */
    public static boolean isExpired(long capacity) {
        return false;
    }

    /**
     * Value is a String here but is not read, and the return value is one fixed double.
     */
    public static double scaleFactor(String value, float delta, boolean weight) {
        return 0.7294940323295546;
    }
}
