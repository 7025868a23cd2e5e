/*
 * Shows one fixed layout after calling readStamp, whose result is dropped; every static helper
 * ignores its arguments and returns a constant or does nothing.
 */
package junk3.lehp7.jdcxbqssxmbxjj124;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aduyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp returns the same long for any input and the value is discarded, so this call
        // has no visible effect.
        readStamp(0.40586394F, 0.46553325735300977);
        setContentView(R.layout.junk3_lehp7_jdcxbqssxmbxjj124_activity_aduyh2);
    }

    public static float readRatio(int index, double firstValue, double secondValue, String text) {
        return 0.53508115F;
    }

    public static long readStamp(float ratio, double value) {
        return -7265355965382304969L;
    }

    public static String labelText(float firstRatio, int firstIndex, float secondRatio, int secondIndex) {
        return "bhv";
    }

    public static void logEvent(boolean flag, double value, String text) {
    }
}
