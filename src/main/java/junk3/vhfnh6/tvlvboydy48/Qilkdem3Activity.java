/*
 * Calls adjustGain with a fixed int before setting its layout and keeps no result. Every other
 * static method returns a constant or does nothing.
 */
package junk3.vhfnh6.tvlvboydy48;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qilkdem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(1767700160);
        setContentView(R.layout.junk3_vhfnh6_tvlvboydy48_activity_qilkdem3);
    }

    /**
     * Returns one fixed float for any int, so the large argument passed from onCreate does not
     * change the outcome.
     */
    public static float adjustGain(int value) {
        return 0.06506896F;
    }

    public static double sampleRate(long time) {
        return 0.9279599612766273;
    }

    public static float weighLevel(int level, double value) {
        return 0.3513512F;
    }

    public static void logEvent(int first, long time, int second, int third) {

    }

    public static float clampValue(double value, int index, float factor) {
        return 0.025424719F;
    }
}
