/*
 * Inflates a fixed layout after calling an index helper that returns a constant; all three static
 * helpers ignore their inputs and touch no state.
 */
package junk2.rxbbik1.ytbhaccvck8;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lkhjcldj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-1451318476);
        setContentView(R.layout.junk2_rxbbik1_ytbhaccvck8_activity_lkhjcldj10);
    }

    /**
     * Returns one value for every index.
     */
    public static int shiftIndex(int index) {
        return -2070254888;
    }

    public static long seedValue() {
        return 8814381411320392795L;
    }

    public static int scoreRows(long stamp, int rows, float weight) {
        return -647294281;
    }
}
