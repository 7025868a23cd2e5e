/*
 * Activity that inflates its layout and then calls calcCoefficient; logMessage is empty, and every
 * other static helper returns a constant and ignores its inputs.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ueupxwdqv0Activity extends Activity {

    public static void logMessage(String text, boolean flag, int count) {
    }

    /**
     * Returns true on every call, since there is no state to check.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_ueupxwdqv0);

        // The result 0.5820039794290737 is discarded, and running this after setContentView leaves
        // the screen unchanged.
        calcCoefficient(-1558097860, 1775901925);
    }
    public static double calcCoefficient(int count, int index) {
        return 0.5820039794290737;
    }

    public static long offsetFor(int count) {
        return 464469699564328187L;
    }

    /**
     * Returns the same long for any amount and flag.
     */
    public static long encodeValue(double amount, boolean flag) {
        return 4182268845041828680L;
    }
}
