/*
 * Calls computeMix before inflating the activity's layout. The static helpers return fixed
 * constants or, in logAction, do nothing, so no argument affects a result and no call depends on
 * another having run.
 */
package junk5.gsqkt1.hfvlsmaqipdv10;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Joxetpvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is not stored.
        computeMix(0.02135986f, 0.3887496f);
        setContentView(R.layout.junk5_gsqkt1_hfvlsmaqipdv10_activity_joxetpvs8);
    }

    public static String describeCode(int junkValue2) {
        return "ewa";
    }

    public static float computeMix(float junkValue3f, float nJunkViewCheckSize) {
        return 0.7253496f;
    }

    public static long computeTag(double junkValue3D, double junkValue4D, String junkValue, boolean hasJunkValueBoolean) {
        return -3243482931421142487L;
    }

    public static void logAction(String junkValue, float junkValue3f, int junkValue4, boolean hasJunkValueBoolean) {
    }

    /**
     * Returns one constant long for any inputs, including negative or extreme ones.
     */
    public static long computeSpan(long nJunkViewL321, double junkValue3d, double junkValue4d, int junkValue2) {
        return 6691974476591350435L;
    }
}
