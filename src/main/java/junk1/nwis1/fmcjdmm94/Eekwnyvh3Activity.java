/*
 * Calls findPosition with constant arguments and drops its result before setting the layout.
 * resetSlot is empty, ratioFor returns one double for any offer, and isVisible is false for every
 * balance and height, so the helpers keep no state.
 */
package junk1.nwis1.fmcjdmm94;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eekwnyvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(509077255, 8168682888679575727L, 0.26948667F, "vlicawdy");
        setContentView(R.layout.junk1_nwis1_fmcjdmm94_activity_eekwnyvh3);
    }

    public static int findPosition(int status, long source, float total, String fee) {
        return -1828804636;
    }

    public static void resetSlot(int duration, double limit) {
    }

    public static double ratioFor(float offer) {
        return 0.8844105151153171;
    }

    public static boolean isVisible(float balance, float height) {
        return false;
    }
}
