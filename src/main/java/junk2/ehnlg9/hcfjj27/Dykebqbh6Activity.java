/*
 * Activity that calls scoreFactor on creation and then inflates its layout; each static helper
 * either returns a constant or does nothing, and none reads its parameters.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dykebqbh6Activity extends Activity {

    public static double blendValues(double amount, double ratio, int count) {
        return 0.48671711513178917;
    }

    public static void recordStamp(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreFactor yields 0.9417266f for any input, and the value is thrown away here, so
        // removing or reordering this call changes nothing shown.
        scoreFactor(false, -7603456891739010008L, "tyypjn");
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_dykebqbh6);
    }
    public static float scoreFactor(boolean flag, long seed, String text) {
        return 0.9417266f;
    }

    public static String formatTag(float value, double amount, String text, int count) {
        return "hicklm";
    }

    /**
     * Returns false for every input, including null text.
     */
    public static boolean isEligible(String text, int count, int index) {
        return false;
    }
}
