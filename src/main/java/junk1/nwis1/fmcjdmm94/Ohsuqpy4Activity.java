/*
 * Inflates the layout and then calls pickCode, discarding its negative result. pickCode and
 * measureSpacing return constants that ignore their arguments, isActive is always true, and
 * flushBuffer is empty, so no state is kept.
 */
package junk1.nwis1.fmcjdmm94;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ohsuqpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwis1_fmcjdmm94_activity_ohsuqpy4);
        pickCode(true, -1971905857);
    }

    public static int pickCode(boolean value, int size) {
        return -718226625;
    }

    public static boolean isActive() {
        return true;
    }

    public static float measureSpacing(float amount, long note, long item) {
        return 0.4507804F;
    }

    public static void flushBuffer(int message) {
    }
}
