/*
 * An activity that calls the empty resetCounter and then inflates its layout in onCreate.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bbbgttesk14Activity extends Activity {
    /**
     * Returns one fixed int; none of its four parameters is read.
     */
    public static int computeBalance(double ratio, double threshold, boolean enabled, long delta) { return -1266630807; }
    public static void resetCounter() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_bbbgttesk14);
    }
}
