/*
 * Activity that runs the empty applyReset before inflating its layout. The other static helpers
 * each return a fixed literal whatever their arguments, null strings included, and they share no
 * state.
 */
package junk7.hqljqn1.foupaoiyiqsvt78;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ifftochxw1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk7_hqljqn1_foupaoiyiqsvt78_activity_ifftochxw1);
    }

    public static void applyReset() {
    }

    /**
     * Returns the same negative long on every call; neither boolean nor total is read.
     */
    public static long calcOffset(boolean weight, boolean min, String total) {
        long code = -3524074167225861091L;
        return code;
    }

    public static double measureDepth(String count) {
        double ratio = 0.931312212426005;
        return ratio;
    }

    public static int countSlots(float limit, long ready) {
        int ratio = 1505727767;
        return ratio;
    }
}
