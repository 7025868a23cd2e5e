/*
 * Shows a fixed layout when created, after one call to isReady whose result is discarded. The
 * other static helpers ignore their arguments and either return constants or do nothing.
 */
package junk3.vhfnh6.tvlvboydy48;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eghmti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_vhfnh6_tvlvboydy48_activity_eghmti9);
    }

    /**
     * Returns false on every call and reads or changes no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static void applyOffsets(double amount, double other, long time, int index) {

    }

    public static boolean checkFlag(long time, String text, boolean flag, float factor) {
        return false;
    }

    public static float scaleFactor(float value, String text, boolean flag) {
        return 0.8181762F;
    }
}
