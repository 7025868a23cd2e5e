/*
 * Activity that calls a static helper returning a fixed long, then inflates its layout in
 * onCreate.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Btkflxnim4Activity extends Activity {
    /**
     * Returns the same constant for any value and for either boolean.
     */
    public static long computeOffset(long value, boolean code) {
        return -5765660710259672894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(8159926511623266917L, false);
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_btkflxnim4);
    }
}
