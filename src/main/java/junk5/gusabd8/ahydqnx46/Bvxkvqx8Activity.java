/*
 * Activity that, on creation, runs the base setup, calls one static helper and inflates its
 * layout; all four helpers disregard their parameters and return constants, so their results never
 * depend on input.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bvxkvqx8Activity extends Activity {

    public static boolean isValid(long id, String name) {
        return true;
    }

    public static boolean testRange(double value, long start, float min, float max) {
        return false;
    }

    public static double computeMetric(long id, boolean enabled, double value, long total) {
        return 0.5860015558448152;
    }

    public static float readOffset() {
        return 0.3926345f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for any id and any name, null included, since the name is never read; the
        // result is not kept.
        isValid(-4616813499707815758L, "fgrttgs");
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_bvxkvqx8);
    }
}
