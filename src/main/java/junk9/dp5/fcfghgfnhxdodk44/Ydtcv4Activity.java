/*
 * Inflates one layout after calling toRatio, whose constant double is not kept; measureLong,
 * formatMetric and countMatches also ignore their inputs and return fixed values.
 */
package junk9.dp5.fcfghgfnhxdodk44;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ydtcv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(1292752449);
        setContentView(R.layout.junk9_dp5_fcfghgfnhxdodk44_activity_ydtcv4);
    }
    public static double toRatio(int number) {
        return 0.6078894975515319;
    }

    public static long measureLong(float factor) {
        return -3678693262872948252L;
    }

    public static String formatMetric(float factor, double value, long amount) {
        return "mcaht";
    }

    /**
     * Returns the same negative int for any texts and amounts, so nothing is counted from the
     * arguments.
     */
    public static int countMatches(long amount, String text, String otherText, long otherAmount) {
        return -1730816465;
    }

}
