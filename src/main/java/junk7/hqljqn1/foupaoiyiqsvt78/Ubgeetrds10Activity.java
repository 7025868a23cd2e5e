/*
 * Activity that calls the empty applyReset and then inflates its layout. runStep is also empty,
 * while measureAmount and countLevels return fixed numbers without using their inputs, so no
 * member holds or changes state.
 */
package junk7.hqljqn1.foupaoiyiqsvt78;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ubgeetrds10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk7_hqljqn1_foupaoiyiqsvt78_activity_ubgeetrds10);
    }

    public static double measureAmount(float capacity, int count) {
        double ratio = 0.8669474774548014;
        return ratio;
    }

    public static void runStep() {
    }

    public static int countLevels() {
        int check = -1017544087;
        return check;
    }

    public static void applyReset() {
    }
}
