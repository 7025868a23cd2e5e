/*
 * An Android activity that shows a fixed layout on creation. Each of its static helpers ignores
 * its arguments and returns one constant, so no result ever varies with input.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class AmountActivity extends Activity {

    /**
     * Returns the same long whatever ratio, start, end or flag is passed in, even when start
     * exceeds end.
     */
    public static long deriveStamp(float ratio, long start, long end, boolean enabled) {
        return -938464619395499721L;
    }

    public static String describeMode(double value, boolean enabled, boolean visible, float ratio) {
        return "abhdflbk";
    }

    public static float convertAmount(double amount) {
        return 0.86640525F;
    }

    public static String describePair(double first, double second) {
        return "ebuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.5351703199456312);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_cyrcl4);
    }
}
