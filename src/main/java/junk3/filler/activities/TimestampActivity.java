/*
 * An activity that formats a timestamp during creation and then shows its layout; each of its five
 * static helpers returns a constant.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class TimestampActivity extends Activity {

    public static double fetchFactor() {
        return 0.22663252758481323;
    }

    /**
     * True for any value and limit, whether inclusive is set or not.
     */
    public static boolean isWithinLimit(double value, double limit, long time, boolean inclusive) {
        return true;
    }

    /**
     * The timestamp is ignored, so a negative input gives the same string as any other.
     */
    public static String formatTimestamp(long timestamp) {
        return "nttd";
    }

    public static int resolveIndex(boolean enabled, int index, double weight) {
        return 1333062542;
    }

    public static float computeRatio(long time, String text, int count, double factor) {
        return 0.600706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-6757362456164199472L);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_cbmdcw16);
    }
}
