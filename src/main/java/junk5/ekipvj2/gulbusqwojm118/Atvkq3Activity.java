/*
 * Inflates a fixed layout on creation after one call to isEnabled. The four static helpers ignore
 * their parameters: they return fixed values or, in logEvent, do nothing, and they share no state.
 */
package junk5.ekipvj2.gulbusqwojm118;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Atvkq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so it never changes which layout is shown.
        isEnabled(0.2202065f);
        setContentView(R.layout.junk5_ekipvj2_gulbusqwojm118_activity_atvkq3);
    }

    public static String describeMode(float junkValue3) {
        return "mkeav";
    }

    public static double readRatio() {
        return 0.25897796371743376;
    }

    public static boolean isEnabled(float junkValue3) {
        return true;
    }

    public static void logEvent(String junkValue, int junkValue3) {
    }
}
