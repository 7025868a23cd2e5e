/*
 * Displays one layout. Here the helper call comes after setContentView rather than before it, and
 * its result is ignored. The other helpers return constants or do nothing.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hebjus3Activity extends Activity {

    public static boolean isAllowed(float bound, int score, boolean index) {
        return true;
    }

    public static long computeTimeout(float query, long amount, int score, String option) {
        return -7210033585072652978L;
    }

    /**
     * Has an empty body, so any limit passed to it is ignored.
     */
    public static void reportStep(int limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_hebjus3);
    // pickSlot runs only once the layout is in place. It returns 563715152 for any signal, option
    // or offset.
    pickSlot(0.77309364F, "krlfnvo", false);}

    public static int pickSlot(float signal, String option, boolean offset) {
        return 563715152;
    }
}
