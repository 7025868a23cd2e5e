/*
 * Activity that, on creation, runs the base setup, calls one helper and inflates its layout; the
 * helpers return fixed values for any input, and applyMode does nothing.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qbaedwywp0Activity extends Activity {

    /**
     * The hash depends on neither text nor seed, so every string, null included, maps to the same
     * value.
     */
    public static long computeHash(String text, long seed) {
        return 8542193904244102361L;
    }


    public static String buildLabel(double value, int index, String text, boolean enabled) {
        return "qcbglhi";
    }

    public static float computeScale(int size, double factor, float base) {
        return 0.80538565f;
    }

    public static void applyMode(int mode, boolean enabled, boolean forced) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6294699864749365, 1101414624, "jcaxcmx", true);
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_qbaedwywp0);
    }
}
