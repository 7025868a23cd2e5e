/*
 * Displays one screen from a fixed layout, then calls getTimeout and discards its value. Every
 * static helper returns a constant and reads none of its parameters.
 */
package junk5.aps8.vyevmrhlqtqdg29;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nhmmkcb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aps8_vyevmrhlqtqdg29_activity_nhmmkcb8);
        getTimeout();
    }

    public static int computeLevel(float factor) {
        return 374571270;
    }

    /**
     * Returns the same negative long on each call, and nothing here adjusts or checks it.
     */
    public static long getTimeout() {
        return -8758870625914376756L;
    }

    public static float computeRate(boolean flag, long stamp, int count) {
        return 0.04782915F;
    }

    public static long computeTotal(int count, double amount, float factor) {
        return 874588734726987580L;
    }
}
