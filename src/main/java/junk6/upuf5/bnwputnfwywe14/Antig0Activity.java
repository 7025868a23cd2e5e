/*
 * Shows one screen by inflating its layout in onCreate and then calling applyFlags. The static
 * helpers take arguments, but each one returns a fixed constant, and none of them holds or shares
 * state.
 */
package junk6.upuf5.bnwputnfwywe14;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Antig0Activity extends Activity {

    public static float applyFlags(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        return 0.48655838F;
    }

    public static void resetTimer() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_upuf5_bnwputnfwywe14_activity_antig0);
        applyFlags(false, false, true, true);
    }

    public static double getFactor() {
        return 0.9096144444663811;
    }
}
