/*
 * In onCreate, calls pickDelay and ignores its value, then loads the layout. Each static helper
 * returns one constant whatever its inputs.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jgyahq1Activity extends Activity {

    public static long pickSeed(boolean enabled, boolean verbose, boolean strict) {
        return -450149420408489193L;
    }
    public static String buildCaption(int width, int height, double weight, int count) {
        return "chn";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(1443290914039316608L, false, 0.23387524877987653);
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_jgyahq1);
    }
    /**
     * The timeout, flag and weight have no effect on the returned delay.
     */
    public static long pickDelay(long timeout, boolean enabled, double weight) {
        return 4949757910800745266L;
    }
}
