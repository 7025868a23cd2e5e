/*
 * Shows one layout screen; onCreate calls sampleLevel with a constant and does not keep the
 * returned float, while deriveKey and buildLabel return fixed values for any input.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Otneo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-340026572312684194L);
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_otneo2);
    }
    public static long deriveKey(long amount, float factor) {
        return 8203456693710079547L;
    }

    /**
     * The amount passed in, here a negative long, has no effect on the returned float.
     */
    public static float sampleLevel(long amount) {
        return 0.13537496f;
    }

    public static String buildLabel(double value, float factor, int number, float otherFactor) {
        return "vkagw";
    }

}
