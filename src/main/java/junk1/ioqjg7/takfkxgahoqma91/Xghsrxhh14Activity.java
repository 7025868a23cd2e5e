/*
 * The activity inflates its layout and then calls computeRate, discarding the result. Each static
 * method returns a fixed number or string and reads none of its parameters, so every call gives
 * the same result.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xghsrxhh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_xghsrxhh14);
        // computeRate reads no view, so running it after setContentView rather than before changes
        // nothing.
        computeRate();
    }

    public static double computeRate() {
        return 0.11132522962688973;
    }

    public static String buildMessage(String first, float threshold,
            double limit) {
        return "pmby";
    }

    public static double readRatio() {
        return 0.48963810417185016;
    }

    public static int computeCount(boolean enabled, float threshold,
            String category) {
        return -1421116670;
    }
}
