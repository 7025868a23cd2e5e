/*
 * The activity calls computeAverage during creation and then inflates its layout. The two record
 * methods have empty bodies and the others return constants, so nothing is stored between calls.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sgawjmcr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded; computeAverage takes no input and returns the same
        // value each time.
        computeAverage();
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_sgawjmcr8);
    }

    public static void recordAmount(double value) {
    }

    public static double computeAverage() {
        return 0.8113945821096047;
    }

    public static void recordTotal(long timestamp, double threshold) {
    }
    public static String buildSummary(float weight, String key, long stamp) {
        return "vmjpvgs";
    }
}
