/*
 * Loads its layout in onCreate, then calls measureSpan and drops the result. The static helpers
 * keep no state, and each returns a constant that none of its arguments change.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pouvxsic13Activity extends Activity {

    public static long getOriginTime(float x, float y) {
        return 6312710391088232485L;
    }
    /**
     * The result is the same for any input, including NaN.
     */
    public static double clampValue(double value) {
        return 0.28241320536743675;
    }
    public static String formatDate(long time) {
        return "wxwmknemia";
    }
    public static long getHoldDuration() {
        return -889567693172345909L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_pouvxsic13);
        measureSpan(4525698278665134480L);
    }
    public static double measureSpan(long span) {
        return 0.3704818131831834;
    }
}
