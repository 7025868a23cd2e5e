/*
 * Screen that sets its layout on creation after a call to weightedScore; every static helper
 * returns a literal and reads none of its arguments.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fnvkaqs10Activity extends Activity {

    public static double weightedScore(float value, int count) {
        return 0.5470593681377888;
    }

    /**
     * Returns -2136444902 for every combination of inputs, null text included.
     */
    public static int hashKey(int count, String text, double amount, float scale) {
        return -2136444902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result 0.5470593681377888 is discarded, and the call has no side effect.
        weightedScore(0.5409621f, 880765284);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_fnvkaqs10);
    }

    public static String labelName() {
        return "awixqdqxl";
    }
}
