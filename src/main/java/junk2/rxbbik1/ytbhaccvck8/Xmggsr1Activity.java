/*
 * Sets a fixed layout, then calls an accumulator whose result is dropped; the class keeps no
 * fields, so no total persists between calls, and each helper returns a constant or does nothing.
 */
package junk2.rxbbik1.ytbhaccvck8;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xmggsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxbbik1_ytbhaccvck8_activity_xmggsr1);
        accumulateTotal(-7431070737476659157L, 0.5739041474192028);
    }

    public static String nameForIndex(int index, String prefix) {
        return "qvsbdcsgc";
    }

    /**
     * Returns a fixed long without reading total or amount, so no addition takes place and nothing
     * can overflow.
     */
    public static long accumulateTotal(long total, double amount) {
        return 3686766071872848688L;
    }

    public static int rankOf(float score) {
        return 2060917146;
    }

    public static int defaultSize() {
        return 14941568;
    }

    public static void logMessage(boolean flag, String message) {
    }
}
