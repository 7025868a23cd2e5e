/*
 * Activity whose onCreate calls measureSpread and then inflates its layout; the four static
 * helpers each return a constant and never consult their parameters.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hptpd5Activity extends Activity {

    public static float measureSpread(float value, double amount, boolean flag) {
        return 0.033616364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value 0.033616364f is ignored, and the flag and numbers passed have no
        // effect.
        measureSpread(0.93322724f, 0.9054077127211, true);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_hptpd5);
    }
    /**
     * Returns true for all inputs.
     */
    public static boolean isActive(long seed, int count, double amount) {
        return true;
    }

    public static float estimateLevel(float value, int count, int index, String text) {
        return 0.46871263f;
    }

    public static double sampleRatio(boolean flag) {
        return 0.27545641290768275;
    }
}
