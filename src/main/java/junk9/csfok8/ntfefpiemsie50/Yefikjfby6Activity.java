/*
 * Shows one layout after calling loadLimit, whose constant int result is not stored; the other
 * static helpers each return a fixed value whatever their arguments.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yefikjfby6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_yefikjfby6);
    }
    public static int loadLimit() {
        return -671329900;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int defaultCount() {
        return 175828710;
    }

    public static String describeEntry(boolean flag, int number, String text) {
        return "jpnd";
    }

    public static float weightAverage(int number, float factor, double value, float otherFactor) {
        return 0.77361566f;
    }

    /**
     * Returns false for every combination of inputs; neither amount nor the factor is compared
     * against anything.
     */
    public static boolean isInRange(boolean flag, long amount, long otherAmount, float factor) {
        return false;
    }

}
