/*
 * Displays one layout; currentTicks is called first and its constant result discarded, while
 * tagName and measureLevel return fixed values and are not called here.
 */
package junk3.lehp7.jdcxbqssxmbxjj124;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cityhdbp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk3_lehp7_jdcxbqssxmbxjj124_activity_cityhdbp13);
    }

    /**
     * Returns a fixed long, not a clock reading, so repeated calls give equal values.
     */
    public static long currentTicks() {
        return 3452047358388021222L;
    }

    public static String tagName(double value, long firstTime, long secondTime, String text) {
        return "cygwtrqiir";
    }

    public static double measureLevel(boolean flag, boolean otherFlag, int index, long time) {
        return 0.15531585814575233;
    }
}
