/*
 * On creation, calls normalizeValue and discards its result before setting a fixed layout; each
 * static helper returns a constant and keeps no state.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hxabrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5276936442097582);
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_hxabrx1);

    }

    /**
     * Returns the same string whatever id, upper and trim are; it changes no case and trims
     * nothing.
     */
    public static String formatLabel(long id, boolean upper, boolean trim) {
        return "xolrc";
    }

    public static double normalizeValue(double value) {
        return 0.30052746436414224;
    }

    public static float measureWeight(boolean flag, int count, boolean other) {
        return 0.8956878F;
    }
}
