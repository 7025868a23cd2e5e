/*
 * Activity that shows its layout first and then calls describeRate; the four static helpers each
 * return a fixed value and read none of their arguments.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ljryu3Activity extends Activity {

    public static String describeRate(float value) {
        return "umt";
    }

    public static float baseRate() {
        return 0.9765678f;
    }

    /**
     * Both flag values give 0.46154374f.
     */
    public static float adjustRate(boolean flag) {
        return 0.46154374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_ljryu3);

        // Returns "umt" for any value, and the string is dropped.
        describeRate(0.2497074f);
    }
    public static long stampFor(boolean flag) {
        return -2794201163997781607L;
    }
}
