/*
 * Calls describeMode before inflating the layout and drops the returned string. isReady returns
 * true, pickIndex returns one negative constant, and logStep has an empty body, so no call alters
 * any state.
 */
package junk1.itifh3.xtflgqcwfguwlv85;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hgevfqor13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk1_itifh3_xtflgqcwfguwlv85_activity_hgevfqor13);
    }

    public static String describeMode(boolean limit) {
        return "xmmwxq";
    }

    public static boolean isReady() {
        return true;
    }

    public static void logStep(double description, int size, long tag) {
    }

    public static int pickIndex(double limit) {
        return -1216500734;
    }
}
