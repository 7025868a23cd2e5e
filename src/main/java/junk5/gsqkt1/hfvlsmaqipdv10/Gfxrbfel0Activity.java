/*
 * Calls computeFraction and then shows a fixed layout. The five static helpers return constant
 * strings, floats or doubles that no argument affects, so buildPath yields the same path even for
 * null or empty parts.
 */
package junk5.gsqkt1.hfvlsmaqipdv10;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gfxrbfel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        computeFraction(0.023043851233378376);
        setContentView(R.layout.junk5_gsqkt1_hfvlsmaqipdv10_activity_gfxrbfel0);
    }

    public static String readLabel() {
        return "rmcnwyx";
    }

    public static String buildPath(float junkValue, boolean junkValue2, String junkValue3, String junkValue4) {
        return "psolv";
    }

    public static float computeFraction(double junkValue3D) {
        return 0.048963368f;
    }

    public static double computeRate(String junkValue, long junkValue3nLong, double junkValue3nDouble) {
        return 0.2372093097015079;
    }

    public static String buildSummary(boolean junkValueB1) {
        return "viecsisxk";
    }
}
