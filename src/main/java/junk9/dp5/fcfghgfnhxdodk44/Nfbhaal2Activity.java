/*
 * Shows one layout after calling slotCount, whose constant negative int is not stored; the
 * remaining static helpers return fixed values without reading their arguments.
 */
package junk9.dp5.fcfghgfnhxdodk44;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nfbhaal2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk9_dp5_fcfghgfnhxdodk44_activity_nfbhaal2);
    }
    public static float estimateGain(boolean flag, boolean otherFlag, double value, String text) {
        return 0.566039f;
    }

    public static long hashRecord(String text, float factor, long amount, double value) {
        return 9114006541935025604L;
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean isEligible(double value) {
        return true;
    }

    public static String describeMode() {
        return "hdyv";
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int slotCount() {
        return -489950855;
    }

}
