/*
 * Activity that calls scaleRatio before inflating its layout; the three static helpers each return
 * a fixed value without reading any argument.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uphch12Activity extends Activity {

    /**
     * Any seed, including zero, gives 9022278079988401990L.
     */
    public static long expandSeed(long seed) {
        return 9022278079988401990L;
    }

    public static float scaleRatio(double amount, float scale, double ratio, boolean flag) {
        return 0.018752575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments are ignored, and 0.018752575f is dropped.
        scaleRatio(0.5232994818915538, 0.8086343f, 0.36874812491309106, false);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_uphch12);
    }
    public static String labelFor(int count, int index) {
        return "cko";
    }
}
