/*
 * Screen that inflates its layout first and then calls calculateTotal, discarding its result.
 */
package junk8.hxtlbi3.cagwsh105;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Csyrj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxtlbi3_cagwsh105_activity_csyrj8);

        calculateTotal(0.77774185f,
                1623623321,
                -2956745282434267876L);

    }

    /**
     * Returns a fixed int without reading amount, base or offset, so running it after
     * setContentView has no effect on it.
     */
    public static int calculateTotal(float amount,
                              int base, long offset) {
        return -1232505652;
    }

    public static int resolveIndex(boolean flag, long timestamp) {
        return -1431380753;
    }
}
