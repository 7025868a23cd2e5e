/*
 * Inflates one layout after calling describeState, whose fixed text result is not kept;
 * deriveToken returns one constant long and prepare does nothing.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mixnyngn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_mixnyngn13);
    }
    public static long deriveToken(float factor, double value, double otherValue, int number) {
        return 8950287453678128716L;
    }

    /**
     * The flag is ignored, so describeState(true) and describeState(false) give the same string.
     */
    public static String describeState(boolean flag) {
        return "echouqjmmi";
    }

    public static void prepare() {
    }

}
