/*
 * Inflates a fixed layout on creation after calling a blending helper whose result is dropped; the
 * three static helpers return constants or have empty bodies.
 */
package junk2.rxbbik1.ytbhaccvck8;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aquml9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.4527783590818871, 6417996182433498056L, 0.26892672960700437);
        setContentView(R.layout.junk2_rxbbik1_ytbhaccvck8_activity_aquml9);
    }

    public static double blendAmount(double first, long stamp, double second) {
        return 0.3492167535186632;
    }

    /**
     * Empty body: the coordinates, text and count are not read.
     */
    public static void emitPulse(float x, float y, String text, int count) {
    }

    public static String buildHeading() {
        return "duhfrpdeyn";
    }
}
