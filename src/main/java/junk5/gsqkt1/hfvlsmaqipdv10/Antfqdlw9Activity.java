/*
 * Sets the layout and then calls computeKey. The static helpers all return constants and ignore
 * their parameters, so every call gives the same result and they share no state.
 */
package junk5.gsqkt1.hfvlsmaqipdv10;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Antfqdlw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsqkt1_hfvlsmaqipdv10_activity_antfqdlw9);
        // Runs after the layout exists; the key is not kept, and a null string argument would make
        // no difference.
        computeKey("ngev");
    }

    public static int computeCount(double junkValue3D, float junkValue3f, boolean junkValueB1, double junkValue2d) {
        return -1927443060;
    }

    public static long computeKey(String junkValue) {
        return 181030494047815180L;
    }

    public static int computeMode(boolean junkValueB1, boolean junkValue3B, double junkValue3nDouble, boolean junkValue3B1) {
        return 187883564;
    }

    public static int computeWeight(double junkValue3nDouble, float junkValue3f, long junkValue3nLong) {
        return 1145811938;
    }

    public static String readCaption() {
        return "ptcy";
    }
}
