/*
 * Sets one fixed layout after calling a weight adjuster whose result is discarded; both static
 * helpers return constants that do not depend on their inputs.
 */
package junk2.rxbbik1.ytbhaccvck8;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xgivbqqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(true, true, 0.90300566f);
        setContentView(R.layout.junk2_rxbbik1_ytbhaccvck8_activity_xgivbqqa3);
    }

    public static int fixedCount() {
        return 1986432398;
    }

    /**
     * Returns the same double for both flags and any weight.
     */
    public static double adjustWeight(boolean first, boolean second, float weight) {
        return 0.891519111389243;
    }
}
