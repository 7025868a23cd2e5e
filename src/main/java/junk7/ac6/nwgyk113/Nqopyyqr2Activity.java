package junk7.ac6.nwgyk113;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nqopyyqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The readiness result is not checked, so onCreate always goes on to set the layout.
        isReady();

        setContentView(R.layout.junk7_ac6_nwgyk113_activity_nqopyyqr2);
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        boolean ok = false;
        return ok;
    }

    /**
     * Any value, including NaN, returns the same float.
     */
    public static float thresholdFor(double value) {
        float adjusted = 0.67241806f;
        return adjusted;
    }
}
