/*
 * Shows a fixed layout after calling quantize; flushQueue has an empty body.
 */
package junk9.fekl4.lwntohplcb66;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wdijjwctj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quantize returns 698882181 for any amount, and the value is not kept.
        quantize(0.7363659870187431);
        setContentView(R.layout.junk9_fekl4_lwntohplcb66_activity_wdijjwctj1);
    }

    public static void flushQueue() {
    }

    public static int quantize(double amount) {
        return 698882181;
    }
}
