/*
 * Inflates its layout and then calls isStale, which answers false for every long. readWeight
 * returns a constant and logTrace does nothing, whatever their arguments.
 */
package junk5.gsqkt1.hfvlsmaqipdv10;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mxiswkcig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsqkt1_hfvlsmaqipdv10_activity_mxiswkcig1);
        // The result is not kept.
        isStale(6910210925226043837L);
    }

    public static void logTrace(String junkValue, int nJunkViewCount) {
    }

    public static double readWeight(int nJunkViewCount, boolean hasJunkValueBoolean, float junkValue30nDoubleBoolean) {
        return 0.8655833905201132;
    }

    public static boolean isStale(long nJunkViewL321) {
        return false;
    }
}
