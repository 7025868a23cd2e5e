/*
 * Activity that passes a fixed value to the empty runStep before inflating its layout; applyUpdate
 * is also empty, and the class shares no state.
 */
package junk7.hqljqn1.foupaoiyiqsvt78;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jksfgq6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.26348349279387906);
        setContentView(R.layout.junk7_hqljqn1_foupaoiyiqsvt78_activity_jksfgq6);
    }

    public static void runStep(double value) {
    }

    public static void applyUpdate(int ratio, long depth) {
    }
}
