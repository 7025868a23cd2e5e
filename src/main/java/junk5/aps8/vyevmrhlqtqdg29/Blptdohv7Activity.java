/*
 * Displays one screen from a fixed layout. onCreate first calls readScale and discards its value.
 * Each static helper returns a constant and ignores its arguments.
 */
package junk5.aps8.vyevmrhlqtqdg29;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Blptdohv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so the layout does not depend on it.
        readScale();
        setContentView(R.layout.junk5_aps8_vyevmrhlqtqdg29_activity_blptdohv7);
    }

    public static float readScale() {
        return 0.8583029F;
    }

    public static double computeScore(boolean flag) {
        return 0.9270767032840349d;
    }

    public static double computeWeight(float factor, int count, String text, long stamp) {
        return 0.5476997973970917d;
    }
}
