/*
 * Sets one fixed layout, then calls a weighting helper whose result is discarded; the static
 * methods return constants or do nothing, whatever their arguments.
 */
package junk2.qmp4.lcnpi59;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yfvvvtm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmp4_lcnpi59_activity_yfvvvtm9);
        weightFactor(false, 705316489);
    }

    public static int bucketIndex(boolean flag) {
        return 2136160578;
    }

    public static void recordEvent(int type, int count, String text) {
    }

    /**
     * Returns false for any input, even when min is greater than max.
     */
    public static boolean checkRange(float min, float max, int count, String text) {
        return false;
    }

    public static double weightFactor(boolean flag, int weight) {
        return 0.32198909488233396;
    }
}
