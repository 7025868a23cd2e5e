/*
 * Loads its layout first and then calls computeOffsetIndex. Each static helper returns a fixed
 * value, with isAllowed denying every request, so no input reaches any result.
 */
package junk5.gsqkt1.hfvlsmaqipdv10;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jloto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsqkt1_hfvlsmaqipdv10_activity_jloto6);
        // Called after setContentView; the index is not stored.
        computeOffsetIndex(1540129257, false);
    }

    public static int computeOffsetIndex(int LJunkCheckI32, boolean junkValueB1) {
        return -562718688;
    }

    /**
     * Returns false for every combination of arguments, including null or empty strings.
     */
    public static boolean isAllowed(String junkValue, float junkValue3f, int junkValue2ln, int nJunkViewCount) {
        return false;
    }

    public static double computeLimit(boolean junkValueB1, double junkValue3nDouble, double junkValue3D3nDB31, boolean junkValue3B) {
        return 0.46771734012406874;
    }

    public static String formatValue(double junkValue3nDouble) {
        return "wghdofyh";
    }

    public static float computeMargin(boolean junkValueB1, double junkValue3nDouble, String junkValueS) {
        return 0.23839808f;
    }
}
