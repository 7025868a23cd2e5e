/*
 * Only inflates the activity's layout on creation, with no helper call. The five static helpers
 * return fixed constants that no argument affects, so buildToken and buildTag yield the same
 * string for every input.
 */
package junk5.gsqkt1.hfvlsmaqipdv10;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ufdljmtii12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsqkt1_hfvlsmaqipdv10_activity_ufdljmtii12);
    }

    public static float computeQuality(String junkValue, boolean hasJunkValueBoolean) {
        return 0.9448114f;
    }

    public static String buildToken(long junkValue3L, int junkValue2, boolean hasJunkValueBoolean, long nJunkCheckBool) {
        return "ckte";
    }

    public static float computeGain(int junkValue2, double junkValue3nDouble) {
        return 0.30474645f;
    }

    public static String buildTag(double junkValue4D, boolean hasJunkValueBoolean, String junkValue2, long LJunkCheckBool) {
        return "tmhxjp";
    }

    /**
     * Returns one constant for all four combinations of the boolean arguments.
     */
    public static long computeDuration(boolean hasJunkValueBoolean, boolean nJunkCheckBool) {
        return 4852199682737903229L;
    }
}
