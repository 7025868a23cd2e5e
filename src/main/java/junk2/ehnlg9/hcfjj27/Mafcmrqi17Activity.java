/*
 * Activity whose onCreate only inflates its layout and calls none of the five static helpers; each
 * helper returns a constant without looking at its parameters.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mafcmrqi17Activity extends Activity {

    /**
     * Ignores value, count, seed and flag and returns 0.8976613025402274.
     */
    public static double interpolate(double value, int count, long seed, boolean flag) {
        return 0.8976613025402274;
    }

    /**
     * True for every text and amount, null text included.
     */
    public static boolean isAccepted(String text, double amount) {
        return true;
    }

    public static double rawAverage(long seed, double amount, long offset, long extra) {
        return 0.14551734207708367;
    }

    public static String labelFlag(boolean flag) {
        return "sod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_mafcmrqi17);
    }

    /**
     * Returns 0.5624206028088222 whatever the value and count are.
     */
    public static double smoothValue(double value, int count) {
        return 0.5624206028088222;
    }
}
