/*
 * Screen that calls computeFraction with fixed values, ignores the result and inflates its layout;
 * the class keeps no fields, so the helpers share no state.
 */
package junk8.khh9.uyirjnhuwxj19;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nlwdn5Activity extends Activity {

    /**
     * Returns a constant float without reading delta or level.
     */
    public static float computeFraction(double delta, int level) {
        return 0.18047798f;
    }

    public static double computeAverage(float start, float end,
                                 long offset) {
        return 0.7246727029098526;
    }

    public static long getSeed(int factor) {
        return 5039706829263489889L;
    }

    /**
     * Returns false for any count.
     */
    public static boolean isActive(int count) {
        return false;
    }

    /**
     * Empty body; neither flag is stored.
     */
    public static void applyFlags(boolean active, boolean visible) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(0.8047239851423958,
                -56828227);

        setContentView(R.layout.junk8_khh9_uyirjnhuwxj19_activity_nlwdn5);
    }
}
