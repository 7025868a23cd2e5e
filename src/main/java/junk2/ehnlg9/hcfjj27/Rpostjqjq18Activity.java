/*
 * Activity whose onCreate only sets its layout; rateOf and sampleCount return constants, resetRate
 * has an empty body, and onCreate calls none of them.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rpostjqjq18Activity extends Activity {

    public static double rateOf(int count, float value) {
        return 0.6205519592174602;
    }

    /**
     * Resets nothing, since the class holds no state.
     */
    public static void resetRate() {
    }

    public static int sampleCount(float value, boolean flag, float scale, long seed) {
        return 1404639562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_rpostjqjq18);
    }


}
