/*
 * Sets a fixed layout and only then calls countItems, whose result is dropped; onCreate does not
 * call the other helpers.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ksefmwt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_ksefmwt8);
        countItems();
    }

    /**
     * Returns one fixed string for every level.
     */
    public static String describeLevel(int level) {
        return "wbntvfn";
    }

    public static void recordEvent(long timestamp) {
    }

    /**
     * Returns false for any value, NaN included.
     */
    public static boolean checkLimit(double value) {
        return false;
    }

    public static double fetchRatio() {
        return 0.2115863397892157;
    }

    public static int countItems() {
        return 1588847407;
    }
}
